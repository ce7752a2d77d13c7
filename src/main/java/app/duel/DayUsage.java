/*
 * Holds one user's usage for a day: the total, per-package times in insertion order, and the time
 * of the last update. Equality, hashing and the text form cover all three.
 */
package app.duel;

import java.util.LinkedHashMap;

public final class DayUsage {
    public final long total;
    /**
     * Package name to Long time, in the order DuelState.parseDay iterated the server's keys.
     * LinkedHashMap equality ignores that order.
     */
    public final LinkedHashMap apps;
    public final long updatedAt;

    public DayUsage(long total, LinkedHashMap apps, long updatedAt) {
        this.total = total;
        this.apps = apps;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayUsage)) {
            return false;
        }
        DayUsage otherUsage = (DayUsage) other;
        return this.total == otherUsage.total && this.apps.equals(otherUsage.apps) && this.updatedAt == otherUsage.updatedAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.updatedAt) + ((this.apps.hashCode() + (Long.hashCode(this.total) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DayUsage(total=" + this.total + ", apps=" + this.apps + ", updatedAt=" + this.updatedAt + ")";
    }
}

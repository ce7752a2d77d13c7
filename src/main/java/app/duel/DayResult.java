/*
 * Holds one day's outcome as read from the server: a day key, a status string, a per-user usage
 * map, and an optional winner, loser, chore and chore completion time. Equality, hashing and the
 * text form cover all seven fields in declaration order. day, status and usage are compared with
 * equals directly, so they are expected to be non-null. The other four go through null-tolerant
 * checks, and two nulls count as equal.
 */
package app.duel;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DayResult {
    public final String day;
    public final String status;
    /**
     * Declared as Object although the constructor takes a Map. DuelState.parseDay fills it with
     * user id to DayUsage entries.
     */
    public final Object usage;
    public final String winner;
    public final String loser;
    public final String chore;
    /**
     * Null when the server's choreDoneAt is JSON null or absent.
     */
    public final Long choreDoneAt;

    public DayResult(String day, String status, Map usage, String winner, String loser, String chore, Long choreDoneAt) {
        this.day = day;
        this.status = status;
        this.usage = usage;
        this.winner = winner;
        this.loser = loser;
        this.chore = chore;
        this.choreDoneAt = choreDoneAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayResult)) {
            return false;
        }
        DayResult otherResult = (DayResult) other;
        return this.day.equals(otherResult.day) && this.status.equals(otherResult.status) && this.usage.equals(otherResult.usage) && Intrinsics.areEqual(this.winner, otherResult.winner) && Intrinsics.areEqual(this.loser, otherResult.loser) && Intrinsics.areEqual(this.chore, otherResult.chore) && Intrinsics.areEqual(this.choreDoneAt, otherResult.choreDoneAt);
    }

    @Override
    public final int hashCode() {
        // Each field is added into a running total that is multiplied by 31, in the same order
        // equals checks them. A null optional field contributes 0, so equal results hash alike.
        int result = this.day.hashCode() * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (this.usage.hashCode() + result) * 31;
        String winner = this.winner;
        result = (result + (winner == null ? 0 : winner.hashCode())) * 31;
        String loser = this.loser;
        result = (result + (loser == null ? 0 : loser.hashCode())) * 31;
        String chore = this.chore;
        result = (result + (chore == null ? 0 : chore.hashCode())) * 31;
        Long doneAt = this.choreDoneAt;
        return result + (doneAt != null ? doneAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DayResult(day=" + this.day + ", status=" + this.status + ", usage=" + this.usage + ", winner=" + this.winner + ", loser=" + this.loser + ", chore=" + this.chore + ", choreDoneAt=" + this.choreDoneAt + ")";
    }
}

/*
 * Compares two AppCandidate values by weekMs, passing the second candidate's value first to
 * w1.t_2.n. Both kind values run the same comparison.
 */
package app.duel;

import java.util.Comparator;

// Orders candidates by weekly usage, highest first.
public final class WeekMsComparator implements Comparator {
    public final int kind;

    public WeekMsComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AppCandidate first = (AppCandidate) obj;
                AppCandidate second = (AppCandidate) obj2;
                // Any argument that is not an AppCandidate fails with a ClassCastException.
                return w1.t_2.n(second.weekMs, first.weekMs);
            default:
                AppCandidate left = (AppCandidate) obj;
                AppCandidate right = (AppCandidate) obj2;
                return w1.t_2.n(right.weekMs, left.weekMs);
        }
    }
}

/*
 * Orders package names by the sum of their times in two maps. A package missing from either map
 * counts 0 there, and the two totals are compared with w1.t_2.n.
 */
package app.duel;

import java.util.Comparator;
import java.util.Map;

// Orders apps by combined usage of both maps, largest first.
public final class UsageComparator implements Comparator {
    public final Map usageA;
    public final Map usageB;

    public UsageComparator(Map usageA, Map usageB) {
        this.usageA = usageA;
        this.usageB = usageB;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The second item's total is computed first and passed as the first argument to w1.t_2.n,
        // with the first item's total second. For example, b with 20 in usageA and 30 in usageB
        // totals 50.
        String second = (String) obj2;
        Long secondA = (Long) this.usageA.get(second);
        long secondTotalA = secondA != null ? secondA.longValue() : 0L;
        Long secondB = (Long) this.usageB.get(second);
        // Only this total is boxed into a Long; the first item's total stays a primitive long.
        Long secondTotal = secondTotalA + (secondB != null ? secondB.longValue() : 0L);
        String first = (String) obj;
        Long firstA = (Long) this.usageA.get(first);
        long firstTotalA = firstA != null ? firstA.longValue() : 0L;
        Long firstB = (Long) this.usageB.get(first);
        return w1.t_2.n(secondTotal, firstTotalA + (firstB != null ? firstB.longValue() : 0L));
    }
}

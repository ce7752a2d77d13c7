/*
 * Lower-bound clamp for longs through RangesKt.coerceAtLeast.
 */
package Z1;

import kotlin.ranges.RangesKt;

/** Minified kotlin.ranges.RangesKt. */
public final class a_2 {
    private a_2() {
    }

    /**
     * p(3, 5) gives 5; p(9, 5) gives 9.
     */
    public static long p(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}

/*
 * Forwards map helpers to Kotlin's MapsKt: T sizes a HashMap for an expected entry count, and V
 * converts K1.i_2 pairs to kotlin Pairs before calling toMap.
 */
package L1;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Minified kotlin.collections.MapsKt. */
public final class x_2 {
    private x_2() {
    }

    public static int T(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap over K1.i_2 pairs, handed on as kotlin.Pair. */
    public static Map V(Iterable pairs) {
        ArrayList realPairs = new ArrayList();
        for (Object pair : pairs) {
            // Each element must be a K1.i_2, or the cast throws ClassCastException.
            realPairs.add(new Pair(((K1.i_2) pair).d, ((K1.i_2) pair).e));
        }
        return MapsKt.toMap(realPairs);
    }
}

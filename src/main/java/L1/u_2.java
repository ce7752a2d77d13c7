package L1;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Minified kotlin.collections.EmptyMap: d is the empty map. */
public final class u_2 {
    public static final Map d = MapsKt.emptyMap();

    private u_2() {
    }
}

package L1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Minified kotlin.collections.CollectionsKt (__MutableCollectionsKt part). */
public final class r_2 {
    private r_2() {
    }

    /** addAll(collection, elements), parameters in R8's order. */
    public static boolean V(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}

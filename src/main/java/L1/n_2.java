package L1;

import kotlin.collections.CollectionsKt;

/** Minified kotlin.collections.CollectionsKt (__IterablesKt part). */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault with R8's constant default 10. */
    public static int T(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}

package L1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Minified kotlin.collections.EmptyList: d is the empty list. */
public final class t_2 {
    public static final List d = CollectionsKt.emptyList();

    private t_2() {
    }
}

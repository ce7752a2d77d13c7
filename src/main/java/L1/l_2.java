package L1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Minified kotlin.collections.CollectionsKt (___CollectionsKt part): static forwarders. */
public final class l_2 {
    private l_2() {
    }

    public static Object Z(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** joinToString with its $default mask; R8 dropped limit and truncated, which every call defaults. */
    public static String c0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** minus(element); R8 narrowed the result to the ArrayList that the library builds. */
    public static ArrayList e0(List list, Object element) {
        return (ArrayList) CollectionsKt.minus(list, element);
    }

    public static List f0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** plus(element); R8 narrowed the result to the ArrayList that the library builds. */
    public static ArrayList g0(Collection list, Object element) {
        return (ArrayList) CollectionsKt.plus(list, element);
    }

    public static List h0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List k0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}

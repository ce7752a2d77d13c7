/*
 * Exposes Kotlin's StringsKt.trim as one static call on a CharSequence.
 */
package f2;

import kotlin.text.StringsKt;

/** Minified kotlin.text.StringsKt. */
public final class j_2 {
    private j_2() {
    }

    public static CharSequence g0(CharSequence text) {
        return StringsKt.trim(text);
    }
}

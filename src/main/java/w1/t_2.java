package w1;

/** Minified host that R8 merged from library functions (compareValues, clip) and app functions. */
public final class t_2 {
    private t_2() {
    }

    // ---- kotlin stdlib ----

    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // ---- compose ui ----

    /** Modifier.clip(shape). */
    public static T.o_2 l(androidx.compose.ui.Modifier modifier, Object shape) {
        return new T.o_2(androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) H.Adapt.out(modifier), (androidx.compose.ui.graphics.Shape) H.Adapt.out(shape)));
    }

    // ---- app ----
}

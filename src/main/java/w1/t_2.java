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

    // ---- app ----
}

package B;

/** R8 outline class: bodies that R8 moved out of several call sites. */
public final class m_2 {
    private m_2() {
    }

    // ---- kotlin stdlib ----

    /** Outline of a data-class hashCode step: (a + Long.hashCode(v)) * b. */
    public static int c(int a, int b, long v) {
        return (a + Long.hashCode(v)) * b;
    }

    // ---- compose runtime ----
}

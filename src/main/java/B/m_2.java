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

    /** Body of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void l(int hash, H.p_2 composer, int value, r0.h_2 setter) {
        composer.a0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter.real);
    }
}

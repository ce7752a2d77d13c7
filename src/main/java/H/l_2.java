package H;

/** Minified Composer companion: a is Composer.Empty, as p_2.G() reports it. */
public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {
    }
}

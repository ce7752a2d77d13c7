package H;

/** Minified R8-merged singleton type: the Composer.Empty sentinel (l_2.a) and structuralEqualityPolicy() (i). */
public final class X_2 {
    public static final X_2 i = new X_2();

    X_2() {
    }
}

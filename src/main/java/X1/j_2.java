package X1;

/** Second minified name of kotlin.jvm.internal.Lambda (see X1.Lambda). */
public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}

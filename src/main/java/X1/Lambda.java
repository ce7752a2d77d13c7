package X1;

/** Minified kotlin.jvm.internal.Lambda (one R8 class under two hand names, with X1.j_2). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}

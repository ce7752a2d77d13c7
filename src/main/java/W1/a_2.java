package W1;

/** Minified kotlin.jvm.functions.Function0: a() and invoke() default to each other; implementors override one. */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}

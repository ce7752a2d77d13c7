package W1;

/** Minified kotlin.jvm.functions.Function1: j() and invoke() default to each other; implementors override one. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(H.Adapt.in(p1));
    }
}

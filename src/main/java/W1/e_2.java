package W1;

/** Minified kotlin.jvm.functions.Function2: i() and invoke() default to each other; implementors override one. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(H.Adapt.in(p1), H.Adapt.in(p2));
    }
}

package W1;

/** Minified kotlin.jvm.functions.Function3: h() and invoke() default to each other; implementors override one. */
public interface f extends kotlin.jvm.functions.Function3 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(H.Adapt.in(p1), H.Adapt.in(p2), H.Adapt.in(p3));
    }
}

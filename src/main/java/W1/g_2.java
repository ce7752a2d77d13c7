package W1;

/** Minified kotlin.jvm.functions.Function4: g() and invoke() default to each other; implementors override one. */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(H.Adapt.in(p1), H.Adapt.in(p2), H.Adapt.in(p3), H.Adapt.in(p4));
    }
}

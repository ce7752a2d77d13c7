package W1;

/** Hand-renamed twin of the minified W1.a_2 (kotlin.jvm.functions.Function0). */
public interface Function0 extends a_2 {
    /** The same function as this type, for the call sites that hand a W1.a_2 or kotlin Function0 on to a parameter of this type. */
    static Function0 of(kotlin.jvm.functions.Function0 function) {
        return function instanceof Function0 ? (Function0) function : new Function0() {
            @Override
            public Object a() {
                return function.invoke();
            }
        };
    }
}

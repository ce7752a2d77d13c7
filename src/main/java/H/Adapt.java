package H;

/**
 * Adapts the objects that the libraries hand to project code (composers, scopes, continuations,
 * padding values, ...) to the minified shim types that the project casts them to (in), and back
 * (out). Both are idempotent.
 */
public final class Adapt {
    private Adapt() {
    }

    /** A shim that wraps a library object. */
    public interface Wrapper {
        Object real();
    }

    public static Object in(Object value) {
        // ---- compose runtime and layout ----

        // ---- material and lazy lists ----

        // ---- coroutines and lifecycle ----

        return value;
    }

    public static Object out(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real() : value;
    }
}

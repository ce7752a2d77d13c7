package H;

/**
 * Adapts the objects that the libraries hand to project code (composers, scopes, continuations,
 * padding values, ...) to the minified shim types that the project casts them to. Idempotent.
 */
public final class Adapt {
    private Adapt() {
    }

    public static Object in(Object value) {
        return value;
    }
}

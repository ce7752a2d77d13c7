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
        if (value instanceof androidx.compose.runtime.Composer) {
            return p_2.of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new r.Q_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new r.u_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return new androidx.compose.foundation.layout.a_2((androidx.compose.foundation.layout.BoxScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new r.J_2((androidx.compose.foundation.layout.PaddingValues) value);
        }

        // ---- material and lazy lists ----

        // ---- coroutines and lifecycle ----
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof O1.d_2)) {
            return new O1.d_2.Adapted((kotlin.coroutines.Continuation) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof g2.w_2)) {
            return new l2.e_2((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof androidx.lifecycle.compose.LifecycleResumePauseEffectScope) {
            return new h1.d_2((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) value);
        }

        return value;
    }

    public static Object out(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real() : value;
    }
}

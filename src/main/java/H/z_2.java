/*
 * Keeps a coroutine scope wrapper in d and passes each remember-lifecycle callback to a Compose
 * CompositionScopedCoroutineScopeCanceller built over that wrapper's real CoroutineScope.
 */
package H;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/** Minified CompositionScopedCoroutineScopeCanceller: d is the scope; the real canceller cancels it when forgotten. */
public final class z_2 implements RememberObserver, Adapt.Wrapper {
    public final l2.e_2 d;
    private final CompositionScopedCoroutineScopeCanceller real;

    public z_2(l2.e_2 scope) {
        this.d = scope;
        // scope.real() must be a CoroutineScope, or the cast fails here when the object is
        // constructed.
        this.real = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) scope.real());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}

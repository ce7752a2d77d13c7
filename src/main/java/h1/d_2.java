/*
 * Holds a lifecycle resume-pause effect scope unchanged and returns it from real(). The wrapper
 * adds no behaviour of its own.
 */
package h1;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

/** Minified androidx.lifecycle.compose.LifecycleResumePauseEffectScope: wraps the library's scope. */
public final class d_2 implements H.Adapt.Wrapper {
    private final LifecycleResumePauseEffectScope real;

    public d_2(LifecycleResumePauseEffectScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

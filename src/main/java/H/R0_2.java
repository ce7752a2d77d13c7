package H;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Minified ProvidableCompositionLocal: wraps the real local; p_2.k consumes it. */
public final class R0_2 implements Adapt.Wrapper {
    public final ProvidableCompositionLocal real;

    public R0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

package H;

import androidx.compose.runtime.CompositionLocalMap;

/** Minified CompositionLocalMap: wraps the composer's current locals (p_2.m()). */
public final class o0 implements Adapt.Wrapper {
    public final CompositionLocalMap real;

    public o0(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

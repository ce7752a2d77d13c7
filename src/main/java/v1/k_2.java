package v1;

import androidx.work.Tracer;

/** Minified androidx.work.Tracer: holds the real one. */
public final class k_2 implements H.Adapt.Wrapper {
    public final Tracer real;

    public k_2(Tracer real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

package r0;

import kotlin.jvm.functions.Function2;

/** Minified node setter (Function2<ComposeUiNode, T, Unit>): wraps the real setter. */
public final class h_2 implements H.Adapt.Wrapper {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

package r0;

import kotlin.jvm.functions.Function0;

/** Minified node factory (Function0<ComposeUiNode>): wraps the real factory. */
public final class n_2 implements H.Adapt.Wrapper {
    public final Function0 real;

    public n_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

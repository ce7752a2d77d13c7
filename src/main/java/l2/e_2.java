/*
 * Adapts a library CoroutineScope to the g2.w_2 interface. getCoroutineContext forwards to the
 * wrapped scope, and real() returns that scope, so code holding an e_2 can reach the library scope
 * again.
 */
package l2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Minified kotlinx.coroutines.internal.ContextScope: wraps a library CoroutineScope. */
public final class e_2 implements g2.w_2, H.Adapt.Wrapper {
    private final CoroutineScope real;

    public e_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public Object real() {
        return real;
    }
}

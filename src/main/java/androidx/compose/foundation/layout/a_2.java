/*
 * Holds a BoxScope and builds modifiers from it; a is one shared instance over BoxScopeInstance.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Minified BoxScopeInstance: wraps a real BoxScope. */
public final class a_2 implements H.Adapt.Wrapper {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public a_2(BoxScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** Modifier.align(Alignment.Center). */
    public T.o_2 a() {
        // Starts from a fresh Modifier, not a passed one, and hands the aligned result to o_2.
        return new T.o_2(real.align(Modifier.Companion, Alignment.Companion.getCenter()));
    }
}

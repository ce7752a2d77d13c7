/*
 * Wraps a RowScope, keeps a shared instance in a, and offers a static weight helper for modifiers
 * inside a row.
 */
package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Minified RowScopeInstance: wraps a real RowScope. */
public final class Q_2 implements H.Adapt.Wrapper {
    public static final Q_2 a = new Q_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    public Q_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** RowScope.weight(modifier, weight, fill = true). */
    public static T.o_2 a(Q_2 scope, Modifier modifier, float weight) {
        // fill is always true here, so the weighted child fills the width it is given. Compose
        // throws unless weight is positive.
        return new T.o_2(scope.real.weight((Modifier) H.Adapt.out(modifier), weight, true));
    }
}

/*
 * Holds a Compose ColumnScope in real so column content can reach the library scope.
 */
package r;

import androidx.compose.foundation.layout.ColumnScope;

/** Minified ColumnScope: wraps a real ColumnScope. */
public final class u_2 implements H.Adapt.Wrapper {
    public final ColumnScope real;

    public u_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

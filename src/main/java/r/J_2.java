/*
 * Holds Compose PaddingValues in the public real field; K_2 builds instances from four dp values.
 */
package r;

import androidx.compose.foundation.layout.PaddingValues;

/** Minified PaddingValues: wraps real padding values. */
public class J_2 implements H.Adapt.Wrapper {
    public final PaddingValues real;

    public J_2(PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

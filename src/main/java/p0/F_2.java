/*
 * Holds a Compose MeasurePolicy. The row, column and box policy helpers return this type or one of
 * its subclasses.
 */
package p0;

import androidx.compose.ui.layout.MeasurePolicy;

/** Minified MeasurePolicy: wraps the real policy. */
public class F_2 implements H.Adapt.Wrapper {
    public final MeasurePolicy real;

    public F_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

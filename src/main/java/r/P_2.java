/*
 * Marks a measure policy as built by O_2's row builder.
 */
package r;

import androidx.compose.ui.layout.MeasurePolicy;

/** Minified RowMeasurePolicy. */
public final class P_2 extends p0.F_2 {
    public P_2(MeasurePolicy real) {
        super(real);
    }
}

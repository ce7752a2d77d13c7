/*
 * Marks a measure policy as built by r_2's column builder.
 */
package r;

import androidx.compose.ui.layout.MeasurePolicy;

/** Minified ColumnMeasurePolicy. */
public final class t_2 extends p0.F_2 {
    public t_2(MeasurePolicy real) {
        super(real);
    }
}

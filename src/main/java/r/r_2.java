/*
 * Builds a column's measure policy and wraps it in t_2.
 */
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Minified ColumnKt. */
public final class r_2 {
    private r_2() {
    }

    public static t_2 a(b_2 arrangement, T.f alignment, Composer composer, int changed) {
        // The casts need a vertical arrangement, such as k_2.c or a k_2.g spacing, and a
        // horizontal alignment. Anything else throws ClassCastException.
        return new t_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, (Alignment.Horizontal) alignment.real, composer, changed));
    }
}

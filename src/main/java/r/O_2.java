/*
 * Builds a row's measure policy and wraps it in P_2.
 */
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Minified RowKt. */
public final class O_2 {
    private O_2() {
    }

    public static P_2 a(b_2 arrangement, T.f alignment, Composer composer, int changed) {
        // The casts throw ClassCastException unless the arrangement holds a horizontal
        // arrangement, such as k_2.a, and the alignment holds a vertical alignment.
        return new P_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, (Alignment.Vertical) alignment.real, composer, changed));
    }
}

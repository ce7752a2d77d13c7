/*
 * Emits Compose boxes that have no content, and builds box measure policies from a wrapped
 * alignment.
 */
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Minified BoxKt. */
public final class o_2 {
    private o_2() {
    }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box((Modifier) H.Adapt.out(modifier), composer, changed);
    }

    public static p0.F_2 e(T.f alignment, boolean propagateMinConstraints) {
        // The cast needs a full two-axis Alignment in alignment.real. propagateMinConstraints
        // passes the box's minimum constraints on to its children.
        return new p0.F_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment.real, propagateMinConstraints));
    }
}

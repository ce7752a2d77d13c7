/*
 * Exposes Compose's LocalContext once, as field b, wrapped in H.R0_2 when the class loads.
 */
package s0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Minified AndroidCompositionLocals_androidKt: b is LocalContext. */
public final class T_2 {
    public static final H.R0_2 b = new H.R0_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private T_2() {
    }
}

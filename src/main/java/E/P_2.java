/*
 * Forwards a checkbox call to material3 Checkbox. It unwraps only the modifier with Adapt.out and
 * passes the state, the callback, the colours, the composer and both masks through unchanged.
 */
package E;

import H.Adapt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Minified androidx.compose.material3.CheckboxKt. */
public final class P_2 {
    private P_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // The changed and defaults masks come from the caller, so the library decides from them
        // which arguments to replace with its own defaults.
        CheckboxKt.Checkbox(checked, onCheckedChange, (Modifier) Adapt.out(modifier), enabled, colors, interactionSource,
                composer, changed, defaults);
    }
}

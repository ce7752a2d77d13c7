/*
 * Builds Compose modifiers: b applies composed with no inspector info, and d materializes composed
 * factories against a composer. Both unwrap the input with H.Adapt.out and wrap the result in a
 * new o_2.
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

/** Minified ComposedModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory). */
    public static o_2 b(Modifier modifier, r.a0_2 factory) {
        return new o_2(ComposedModifierKt.composed((Modifier) H.Adapt.out(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** materializeModifier. */
    public static o_2 d(Composer composer, Modifier modifier) {
        return new o_2(ComposedModifierKt.materializeModifier(composer, (Modifier) H.Adapt.out(modifier)));
    }
}

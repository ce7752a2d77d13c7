/*
 * Emits a Compose Spacer sized only by its modifier, always passing 0 as the changed flags.
 */
package r;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Minified SpacerKt. */
public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer((Modifier) H.Adapt.out(modifier), composer, 0);
    }
}

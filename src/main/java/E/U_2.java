/*
 * Holds the material3 colour-scheme composition local in an R0_2 wrapper, created once when the
 * class initialises.
 */
package E;

import androidx.compose.material3.ColorSchemeKt;

/** Minified androidx.compose.material3.ColorSchemeKt. */
public final class U_2 {
    /** LocalColorScheme. */
    public static final H.R0_2 a = new H.R0_2(ColorSchemeKt.getLocalColorScheme());

    private U_2() {
    }
}

/*
 * Holds the material3 typography composition local in an R0_2 wrapper, created once when the class
 * initialises.
 */
package E;

import androidx.compose.material3.TypographyKt;

/** Minified androidx.compose.material3.TypographyKt. */
public final class u1_2 {
    /** LocalTypography. */
    public static final H.R0_2 a = new H.R0_2(TypographyKt.getLocalTypography());

    private u1_2() {
    }
}

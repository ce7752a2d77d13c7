/*
 * Types the T.f wrapper so that it accepts only Alignment.Horizontal.
 */
package T;

import androidx.compose.ui.Alignment;

/** Minified Alignment.Horizontal. */
public final class e_2 extends f {
    public e_2(Alignment.Horizontal real) {
        super(real);
    }
}

/*
 * Holds an arrangement that works on both axes, such as k_2.g's spacing, so both O_2.a and r_2.a
 * accept it.
 */
package r;

import androidx.compose.foundation.layout.Arrangement;

/** Minified Arrangement.HorizontalOrVertical. */
public final class h_2 extends b_2 {
    public h_2(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}

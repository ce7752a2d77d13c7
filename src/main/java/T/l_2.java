/*
 * Holds the single shared o_2 over Modifier.Companion, the empty modifier.
 */
package T;

import androidx.compose.ui.Modifier;

/** Minified Modifier.Companion. */
public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}

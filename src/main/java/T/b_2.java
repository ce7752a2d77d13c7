/*
 * Wraps Compose Alignment.Companion values once, at class initialization, so each field is one
 * shared instance; q is typed e_2, and every other field is a plain f.
 */
package T;

import androidx.compose.ui.Alignment;

/** Minified Alignment.Companion values as static fields. */
public final class b_2 {
    public static final f d = new f(Alignment.Companion.getTopStart());
    public static final f h = new f(Alignment.Companion.getCenter());
    public static final f m = new f(Alignment.Companion.getTop());
    public static final f n = new f(Alignment.Companion.getCenterVertically());
    public static final f o = new f(Alignment.Companion.getBottom());
    public static final f p = new f(Alignment.Companion.getStart());
    public static final e_2 q = new e_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}

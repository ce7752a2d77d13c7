/*
 * Draws a material3 Icon from an ImageVector through the reflectively resolved method, after
 * unwrapping the modifier.
 */
package E;

import H.Adapt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Method;

/** Minified androidx.compose.material3.IconKt: Icon-ww6aTOc(ImageVector). */
public final class k0_2 {
    /**
     * The ImageVector first parameter tells this overload apart from the Icon overloads that take
     * other image types.
     */
    private static final Method ICON = Mangled.find(IconKt.class, "Icon-ww6aTOc", ImageVector.class);

    private k0_2() {
    }

    /** R8 removed the $default mask 12 (modifier, tint). */
    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        // The changed mask is passed as the caller gives it; only the defaults mask is fixed.
        Mangled.call(ICON, null, imageVector, contentDescription, Adapt.out(modifier), tint, composer, changed, 12);
    }
}

/*
 * Draws an indeterminate circular progress indicator by invoking the material3 function
 * reflectively through Mangled, after unwrapping the modifier.
 */
package E;

import H.Adapt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

/** Minified androidx.compose.material3.ProgressIndicatorKt: the indeterminate CircularProgressIndicator-LxG7B9w. */
public final class T0_2 {
    /**
     * The lookup runs once when the class initialises, and it picks the overload whose first
     * parameter is a Modifier.
     */
    private static final Method CIRCULAR = Mangled.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Modifier.class);

    private T0_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        // The long and float arguments are boxed into the varargs array, and Method.invoke unboxes
        // them back to the primitive parameters.
        Mangled.call(CIRCULAR, null, Adapt.out(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}

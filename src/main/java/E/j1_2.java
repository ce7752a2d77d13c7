/*
 * Draws a material3 Surface by calling its reflectively resolved JVM method through Mangled, after
 * unwrapping the modifier with Adapt.out.
 */
package E;

import H.Adapt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

/** Minified androidx.compose.material3.SurfaceKt: Surface-T9BRK9s. */
public final class j1_2 {
    /**
     * The lookup matches the overload whose first parameter is a Modifier, and it runs once at
     * class initialisation.
     */
    private static final Method SURFACE = Mangled.find(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class);

    private j1_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        // Here the defaults mask is the caller's own, so the caller chooses which of shape,
        // colours, elevations and border fall back to library defaults.
        Mangled.call(SURFACE, null, Adapt.out(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults);
    }
}

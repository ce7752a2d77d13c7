package E;

import H.Adapt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Minified androidx.compose.material3.NavigationBarKt: NavigationBar-HsRjFd4 and NavigationBarItem. */
public final class z0_2 {
    private static final Method NAVIGATION_BAR = Mangled.find(NavigationBarKt.class, "NavigationBar-HsRjFd4", Modifier.class);

    private z0_2() {
    }

    /** NavigationBar; R8 removed the $default mask 31 (all but the content). */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            WindowInsets windowInsets, Function3 content, Composer composer, int changed) {
        Mangled.call(NAVIGATION_BAR, null, Adapt.out(modifier), containerColor, contentColor, tonalElevation, windowInsets,
                content, composer, changed, 31);
    }

    /**
     * NavigationBarItem on an r.Q_2 row scope; R8 removed the $default mask 472 (modifier, enabled, alwaysShowLabel,
     * colors, interactionSource), so the booleans passed for enabled and alwaysShowLabel are dummies.
     */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem((RowScope) Adapt.out(rowScope), selected, onClick, icon,
                (Modifier) Adapt.out(modifier), enabled, label, alwaysShowLabel, colors, interactionSource, composer,
                changed, 472);
    }
}

package E;

import H.Adapt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Minified androidx.compose.material3.AppBarKt: TopAppBar-GHTll3U. */
public final class v_2 {
    private static final Method TOP_APP_BAR = Mangled.find(AppBarKt.class, "TopAppBar-GHTll3U", Function2.class);

    private v_2() {
    }

    /**
     * TopAppBar. R8 removed the arguments that its only call site always passed: the title
     * (DuelComposableCache.titleLambda), scrollBehavior null and the $default mask 246.
     */
    public static void b(Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed) {
        Mangled.call(TOP_APP_BAR, null, app.duel.DuelComposableCache.titleLambda, Adapt.out(modifier), navigationIcon,
                actions, expandedHeight, windowInsets, colors, null, composer, changed, 246);
    }
}

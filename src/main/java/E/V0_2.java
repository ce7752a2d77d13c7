/*
 * Forwards alert-dialog, button, card and icon-button calls to material3, and builds card colours
 * wrapped in F_2. Direct calls unwrap the modifier, and for cards also the colours, with
 * Adapt.out. The dialog and cardColors functions have JVM names Java cannot write, so they are
 * resolved once into static Method fields and invoked through Mangled. A missing method makes this
 * class fail to initialise, and after that every method here fails, not just the reflective ones.
 * Where a method passes a fixed defaults mask, the library ignores the values in the positions
 * that mask covers and uses its own defaults.
 */
package E;

import H.Adapt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Minified host that R8 merged from material3 ButtonKt, CardKt, IconButtonKt, AlertDialog and CardDefaults. */
public final class V0_2 {
    /**
     * The Function0 first parameter is onDismissRequest, and it selects the dialog overload that
     * this lookup resolves.
     */
    private static final Method ALERT_DIALOG = Mangled.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", Function0.class);
    /**
     * cardColors starts with the container colour, so the lookup matches on the primitive
     * long.class rather than a boxed type.
     */
    private static final Method CARD_COLORS = Mangled.find(CardDefaults.class, "cardColors-ro_MJ88", long.class);

    private V0_2() {
    }

    /** AlertDialog; R8 removed the $default mask 16276 (modifier, icon, shape, colours, elevation, properties). */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer composer, int changed, int changed1) {
        // The target is null because the function is static on its Kotlin file class. The constant
        // final argument is the defaults mask, so it ignores the caller's values in the positions
        // it covers.
        Mangled.call(ALERT_DIALOG, null, onDismissRequest, confirmButton, Adapt.out(modifier), dismissButton, icon, title,
                text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                properties, composer, changed, changed1, 16276);
    }

    /** Button. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // Only the modifier is unwrapped; the shape, colours, elevation, border and padding must
        // already be library objects.
        ButtonKt.Button(onClick, (Modifier) Adapt.out(modifier), enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** Card; colors is an F_2 shim. */
    public static void c(Modifier modifier, Shape shape, Object colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        // The colours arrive as an Object, normally an F_2 from h or j, and are unwrapped before
        // the cast. A bare CardColors also works, because Adapt.out returns non-wrappers
        // unchanged.
        CardKt.Card((Modifier) Adapt.out(modifier), shape, (CardColors) Adapt.out(colors), elevation, border, content,
                composer, changed, defaults);
    }

    /** IconButton; R8 removed the $default mask 30, so enabled is a dummy that the mask overrides with true. */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed) {
        // The defaults mask is fixed at 30 instead of coming from the caller, so the values given
        // in the positions it covers have no effect.
        IconButtonKt.IconButton(onClick, (Modifier) Adapt.out(modifier), enabled, colors, interactionSource, content,
                composer, changed, 30);
    }

    /** OutlinedButton. */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // This works like b but calls OutlinedButton; the caller supplies its own defaults mask.
        ButtonKt.OutlinedButton(onClick, (Modifier) Adapt.out(modifier), enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton. */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // This works like b but calls TextButton; the caller supplies its own defaults mask.
        ButtonKt.TextButton(onClick, (Modifier) Adapt.out(modifier), enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor); R8 removed the other colours, changed 0 and the $default mask 14. */
    public static F_2 h(long containerColor, Composer composer) {
        // The call goes to CardDefaults.INSTANCE because cardColors is a member of that object,
        // not a static method. The result is wrapped in F_2 so that c can unwrap it again.
        return new F_2((CardColors) Mangled.call(CARD_COLORS, CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, 0, 14));
    }

    /** The body of CardDefaults.cardColors(): the scheme's default card colours. */
    public static F_2 j(S_2 colorScheme) {
        // This unwraps S_2 to the real ColorScheme and reads the library's default card colours
        // for it. It takes no composer, unlike h.
        return new F_2(CardDefaults.INSTANCE.getDefaultCardColors$material3_release((ColorScheme) colorScheme.real()));
    }
}

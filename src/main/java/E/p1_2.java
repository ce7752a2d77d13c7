/*
 * Renders material3 Text from a String by invoking its JVM method through Mangled. The modifier,
 * font weight and style may be wrapper objects, and each is unwrapped with Adapt.out, so the
 * library receives its own Modifier, FontWeight and TextStyle. All other arguments, including the
 * caller's changed masks and defaults mask, pass through unchanged.
 */
package E;

import H.Adapt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/** Minified androidx.compose.material3.TextKt: Text(String), whose JVM name is Text--4IGK_g. */
public final class p1_2 {
    /**
     * The String first parameter selects this overload rather than the one taking an
     * AnnotatedString.
     */
    private static final Method TEXT = Mangled.find(TextKt.class, "Text--4IGK_g", String.class);

    private p1_2() {
    }

    /** fontWeight is an F0.l_2 and style an A0.L_2 shim; both are unwrapped. */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // The long arguments (colour, font size, letter spacing, line height) are boxed into the
        // varargs array and unboxed by Method.invoke. A value already unwrapped or never wrapped
        // passes through Adapt.out as is.
        Mangled.call(TEXT, null, text, Adapt.out(modifier), color, fontSize, fontStyle, Adapt.out(fontWeight), fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                Adapt.out(style), composer, changed, changed1, defaults);
    }
}

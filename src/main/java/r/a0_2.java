package r;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Minified foundation-layout lambda group: id 3 is the composed factory of systemBarsPadding. */
public final class a0_2 implements Function3 {
    public a0_2(int id) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return WindowInsetsPadding_androidKt.systemBarsPadding((Modifier) modifier);
    }
}

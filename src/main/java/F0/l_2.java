package F0;

import androidx.compose.ui.text.font.FontWeight;

/** Minified FontWeight: wraps the real weight; h is Bold. */
public final class l_2 implements H.Adapt.Wrapper {
    public static final l_2 h = new l_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public l_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

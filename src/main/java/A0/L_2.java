package A0;

import androidx.compose.ui.text.TextStyle;

/** Minified TextStyle: wraps the real style. */
public final class L_2 implements H.Adapt.Wrapper {
    public final TextStyle real;

    public L_2(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

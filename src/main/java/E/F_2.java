package E;

import androidx.compose.material3.CardColors;

/** Minified androidx.compose.material3.CardColors (final): holds the real colours. */
public final class F_2 implements H.Adapt.Wrapper {
    private final CardColors real;

    public F_2(CardColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

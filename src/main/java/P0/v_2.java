package P0;

import androidx.compose.ui.window.DialogProperties;

/** Minified androidx.compose.ui.window.DialogProperties (final): holds the real properties. */
public final class v_2 implements H.Adapt.Wrapper {
    private final DialogProperties real;

    /**
     * The $default constructor with the values R8 removed (all false): a set bit of the mask keeps the default true
     * for dismissOnBackPress (1), dismissOnClickOutside (2) and usePlatformDefaultWidth (4).
     */
    public v_2(int defaults) {
        real = new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }

    @Override
    public Object real() {
        return real;
    }
}

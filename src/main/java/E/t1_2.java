package E;

import A0.L_2;
import androidx.compose.material3.Typography;

/** Minified androidx.compose.material3.Typography (final): the styles the files read, as A0.L_2 shims, over the real one. */
public final class t1_2 implements H.Adapt.Wrapper {
    /** headlineSmall. */
    public final L_2 f;
    /** titleLarge. */
    public final L_2 g;
    /** titleMedium. */
    public final L_2 h;
    /** titleSmall. */
    public final L_2 i;
    /** bodyMedium. */
    public final L_2 k;
    /** bodySmall. */
    public final L_2 l;
    /** labelLarge. */
    public final L_2 m;
    private final Typography real;

    public t1_2(Typography real) {
        this.real = real;
        f = new L_2(real.getHeadlineSmall());
        g = new L_2(real.getTitleLarge());
        h = new L_2(real.getTitleMedium());
        i = new L_2(real.getTitleSmall());
        k = new L_2(real.getBodyMedium());
        l = new L_2(real.getBodySmall());
        m = new L_2(real.getLabelLarge());
    }

    @Override
    public Object real() {
        return real;
    }
}

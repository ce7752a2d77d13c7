package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/** Minified ActivityResultRegistry$register$3 (the launcher): registry b, key c and contract d over the real launcher. */
public final class e_2 implements H.Adapt.Wrapper {
    public final ActivityResultLauncher real;
    public final b.l_2 b;
    public final String c;
    public final F0.a_2 d;

    public e_2(ActivityResultLauncher real) {
        this.real = real;
        this.c = String.valueOf(real);
        this.b = new b.l_2(real, c);
        this.d = new Contract(real.getContract());
    }

    @Override
    public Object real() {
        return real;
    }

    /** The launcher's ActivityResultContract, typed F0.a_2; only its text is used. */
    public static final class Contract implements F0.a_2, H.Adapt.Wrapper {
        public final ActivityResultContract real;

        public Contract(ActivityResultContract real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public String toString() {
            return String.valueOf(real);
        }
    }
}

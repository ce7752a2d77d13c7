package c;

import androidx.activity.result.ActivityResultLauncher;

/** Minified androidx.activity.compose.ManagedActivityResultLauncher: its private launcher holder as field b. */
public final class e_2 implements H.Adapt.Wrapper {
    public final Holder b;

    public e_2(ActivityResultLauncher launcher) {
        this.b = new Holder(new e.e_2(launcher));
    }

    @Override
    public Object real() {
        return b.a.real;
    }

    /** ActivityResultLauncherHolder, whose launcher (field a) is here always set. */
    public static final class Holder {
        public final e.e_2 a;

        public Holder(e.e_2 a) {
            this.a = a;
        }
    }
}

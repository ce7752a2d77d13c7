package b;

import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Minified androidx.activity.result.ActivityResultRegistry as one launcher sees it: keyToRc (b, which
 * holds the launcher's key; the real launcher checks its own registration), launchedKeys (d) and
 * onLaunch (b(int, F0.a_2, input)), which launches through the real launcher.
 */
public final class l_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final ActivityResultLauncher launcher;

    public l_2(ActivityResultLauncher launcher, String key) {
        this.launcher = launcher;
        this.b.put(key, 0);
    }

    /** onLaunch: launches the input through the real launcher. */
    public void b(int requestCode, F0.a_2 contract, Object input) {
        launcher.launch(input);
    }
}

package j0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Minified host that R8 merged from the material-icons getters. */
public final class c_2 {
    private c_2() {
    }

    /** Icons.Filled.Share. */
    public static ImageVector u() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }
}

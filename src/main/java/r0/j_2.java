package r0;

import androidx.compose.ui.node.ComposeUiNode;

/** Minified ComposeUiNode: c is its companion. */
public final class j_2 {
    public static final Object c = ComposeUiNode.Companion;

    private j_2() {
    }
}

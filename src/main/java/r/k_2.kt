/*
 * Prebuilt arrangements: a is horizontal and suits rows, c is vertical and suits columns, and g
 * puts a fixed dp gap between children.
 */
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Minified Arrangement. */
object k_2 {
    @JvmField val a = b_2(Arrangement.Start)
    @JvmField val c = b_2(Arrangement.Top)

    /** Arrangement.spacedBy(space dp). */
    @JvmStatic fun g(space: Float) = h_2(Arrangement.spacedBy(space.dp))
}

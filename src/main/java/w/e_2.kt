package w

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Minified RoundedCornerShapeKt. */
object e_2 {
    /** RoundedCornerShape(size dp). */
    @JvmStatic fun a(size: Float) = RoundedCornerShape(size.dp)
}

/*
 * Adds a background or a click handler to the modifier that out yields and passes the result to
 * o_2; in d, mask bit 1 forces enabled to true and bit 2 drops onClickLabel.
 */
package androidx.compose.foundation

import T.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import H.Adapt.out

/** Minified host of BackgroundKt and ClickableKt. */
object a_2 {
    /**
     * color holds a packed Color's bits, which Color(ULong) rebuilds.
     */
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: F0.a_2) =
        o_2((out(modifier) as Modifier).background(Color(color.toULong()), out(shape) as Shape))

    /** clickable(onClick); mask 7: enabled, onClickLabel and role take their defaults. */
    @JvmStatic fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int) =
        o_2(
        (out(modifier) as Modifier).clickable(
            enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick
        )
    )
}

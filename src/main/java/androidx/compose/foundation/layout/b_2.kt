/*
 * Padding modifiers over the modifier that out yields, given in dp; h and i take a mask in which
 * each set bit zeroes that side's value before padding.
 */
package androidx.compose.foundation.layout

import T.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import H.Adapt.out
import r.J_2

/** Minified PaddingKt; a set bit of mask means the padding at that place takes its default (0). */
object b_2 {
    @JvmStatic fun e(modifier: Modifier, padding: J_2) = o_2((out(modifier) as Modifier).padding(padding.real))

    @JvmStatic fun f(modifier: Modifier, all: Float) = o_2((out(modifier) as Modifier).padding(all.dp))

    @JvmStatic fun g(modifier: Modifier, horizontal: Float, vertical: Float) =
        o_2((out(modifier) as Modifier).padding(horizontal.dp, vertical.dp))

    /**
     * Example: mask 1 with horizontal 8 and vertical 4 pads 0 dp left and right and 4 dp top and
     * bottom.
     */
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) =
        g(modifier, pick(mask, 1, horizontal), pick(mask, 2, vertical))

    /** padding(start, top, end, bottom = 0). */
    @JvmStatic fun i(modifier: Modifier, start: Float, top: Float, end: Float, mask: Int) = o_2(
        (out(modifier) as Modifier).padding(pick(mask, 1, start).dp, pick(mask, 2, top).dp, pick(mask, 4, end).dp, 0.dp)
    )

    /**
     * bit is 1, 2 or 4; when that bit is set in mask the result is 0f, otherwise value unchanged.
     */
    private fun pick(mask: Int, bit: Int, value: Float) = if (mask and bit != 0) 0f else value
}

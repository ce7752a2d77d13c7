/*
 * Width, height and size modifiers in dp, each passed to o_2; the three fill fields are built once
 * when the object loads and then shared.
 */
package androidx.compose.foundation.layout

import T.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import H.Adapt.out

/** Minified SizeKt: a, b and c are fillMaxWidth(), fillMaxHeight() and fillMaxSize(). */
object c_2 {
    @JvmField val a = o_2(Modifier.fillMaxWidth())
    @JvmField val b = o_2(Modifier.fillMaxHeight())
    @JvmField val c = o_2(Modifier.fillMaxSize())

    /**
     * b and g extend the modifier that out yields, while j starts from a fresh Modifier.
     */
    @JvmStatic fun b(modifier: Modifier, height: Float) = o_2((out(modifier) as Modifier).height(height.dp))

    @JvmStatic fun g(modifier: Modifier, size: Float) = o_2((out(modifier) as Modifier).size(size.dp))

    /** Modifier.width(width dp). */
    @JvmStatic fun j(width: Float) = o_2(Modifier.width(width.dp))
}

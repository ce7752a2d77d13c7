package layout

import androidx.compose.ui.layout.LayoutCoordinates
import chain.ChainNode
import collection.GrowableArray

/** Stands for compose-ui's LayoutNode (Kotlin-internal there), as far as DuelClient.dispatchPositioned reads it. */
interface LayoutItem {
  val layoutState: Stage
  val deactivated: Boolean
  val chain: Chain
  var needsDispatch: Boolean

  fun isPlaced(): Boolean

  fun children(): GrowableArray<LayoutItem>

  /** The layout state and its pending flags. */
  interface Stage {
    val stage: Int
    val pendingLayout: Boolean
    val pendingMeasure: Boolean
  }

  /** The node chain, from its head. */
  interface Chain {
    val head: Any
  }
}

/** Stands for compose-ui's GlobalPositionAwareModifierNode. */
interface PositionListener {
  fun onPositioned(coordinates: LayoutCoordinates)
}

/** Stands for compose-ui's DelegatingNode, whose delegate chain is Kotlin-internal there. */
abstract class DelegatingNode : ChainNode() {
  abstract val delegate: ChainNode?
}

/** Stands for compose-ui's requireCoordinator (Kotlin-internal, no public route). */
fun coordinatorOf(node: ChainNode, kind: Int): LayoutCoordinates =
  throw UnsupportedOperationException("compose-ui internal")

/** Compose-ui's pop: takes the last node, or null when there is none. */
fun popOrNull(stack: GrowableArray<ChainNode>?): ChainNode? {
  if (stack == null || stack.size == 0) return null
  val node = stack.content[--stack.size]
  stack.content[stack.size] = null
  return node
}

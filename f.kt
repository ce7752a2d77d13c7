package layout
import chain.ChainNode
import collection.GrowableArray
interface PositionListener { fun onPositioned(c: Any?) }
open class DelegatingNode : ChainNode() { var delegate: ChainNode? = null }
class LayoutState { var stage = 0; var pendingLayout = false; var pendingMeasure = false }
class Chain { var head: Any? = null }
class LayoutItem { val layoutState = LayoutState(); var deactivated = false; fun isPlaced() = false; val chain = Chain(); var needsDispatch = false; fun children(): GrowableArray<LayoutItem> = GrowableArray(arrayOfNulls(0)) }
fun coordinatorOf(n: Any, k: Int): Any? = null
fun <T> popOrNull(s: GrowableArray<T>?): T? = null

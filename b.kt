package chain
open class ChainNode { var aggregateMask = 0; var kindMask = 0; var next: ChainNode? = null }

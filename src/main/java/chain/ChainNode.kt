package chain

/** Stands for compose-ui's Modifier.Node, whose kind masks and child link are Kotlin-internal there. */
abstract class ChainNode {
  abstract val kindMask: Int
  abstract val aggregateMask: Int
  abstract val next: ChainNode?
}

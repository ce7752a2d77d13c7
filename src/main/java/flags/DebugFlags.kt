package flags

/** Stands for compose-ui's text-input debug flag (off). */
object DebugFlags {
  val enabled = false
}

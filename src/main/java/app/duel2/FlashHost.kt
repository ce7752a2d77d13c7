package app.duel2

/** Stands for compose-foundation's CursorAnimationState: the blinking indicator's alpha. */
interface FlashHost {
  val indicator: Indicator

  interface Indicator {
    var alpha: Float
  }
}

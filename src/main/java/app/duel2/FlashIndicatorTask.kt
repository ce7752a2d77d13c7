/*
 * Cancels and awaits the prior session job, then blinks the indicator each 500 ms until cancelled.
 */
package app.duel2

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

internal class FlashIndicatorTask(
  private val session: Job?,
  private val flashHost: FlashHost,
) {
  suspend operator fun invoke() {
    session?.cancelAndJoin()
    try {
      while (true) {
        flashHost.indicator.alpha = 1f
        delay(500L)
        flashHost.indicator.alpha = 0f
        delay(500L)
      }
    } finally {
      // Leaves the indicator hidden on cancellation.
      flashHost.indicator.alpha = 0f
    }
  }
}

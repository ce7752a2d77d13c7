/*
 * Hands the host and setup runner to establishSession, which never returns normally.
 */
package app.duel2

import platform.establishSession

internal class SessionLaunchTask(
  private val config: SessionHost,
  private val tracker: ViewSetupRunner,
) {
  suspend operator fun invoke(): Nothing {
    establishSession(config, tracker)
  }
}

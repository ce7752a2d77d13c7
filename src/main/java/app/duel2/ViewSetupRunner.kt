/*
 * Runs the binder in a coroutineScope, so any sync task it launches is a child cancelled along
 * with it.
 */
package app.duel2

import hooks.BindingHook
import kotlinx.coroutines.coroutineScope
import platform.ViewState

internal class ViewSetupRunner(
  private val holder: BindingHook?,
  private val manager: SessionManager,
  private val callback: SessionHost,
) {
  suspend fun run(state: ViewState): Nothing {
    coroutineScope {
      ViewBinderTask(state, holder, manager, callback).invoke(this)
    }
  }
}

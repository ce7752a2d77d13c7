/*
 * Wraps the view and host callback into a binding, publishes it to the hook and manager, then
 * attaches it; debug builds also launch a sync task.
 */
package app.duel2

import flags.DebugFlags
import hooks.BindingHook
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import platform.ViewState

internal class ViewBinderTask(
  private val state: ViewState,
  private val holder: BindingHook?,
  private val owner: SessionManager,
  private val callback: SessionHost,
) {
  suspend operator fun invoke(scope: CoroutineScope): Nothing {
    val helper = DuelClient(state.view)
    val wrapper = CallbackWrapper(callback)
    val binding = ViewBinding(state.view, wrapper, helper)

    if (DebugFlags.enabled) {
      scope.launch {
        SessionSyncTask(owner, helper).invoke(this)
      }
    }

    holder?.bind(binding)
    owner.mBinding = binding
    try {
      state.attach(binding)
    } catch (t: Throwable) {
      // Clearing on failure keeps the manager from holding a binding that never attached.
      owner.mBinding = null
      throw t
    }
  }
}

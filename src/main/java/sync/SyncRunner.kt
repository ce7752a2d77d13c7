package sync

import android.content.Context
import androidx.compose.runtime.MutableState
import app.duel.DailySync
import app.duel.DuelState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Runs a sync for the main screen: refresh, resume and saves end here. */
object SyncRunner {
    /** Sets syncing, runs DailySync.syncAndNotify off the main thread, then shows its state or its error. */
    @JvmStatic
    fun startSync(syncing: MutableState<Boolean>, state: MutableState<DuelState?>, error: MutableState<String?>, onLeave: () -> Unit, context: Context, scope: l2.e_2): Job {
        syncing.value = true
        return (H.Adapt.out(scope) as CoroutineScope).launch {
            try {
                state.value = withContext(Dispatchers.IO) { DailySync.syncAndNotify(context) }
                error.value = null
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            } finally {
                syncing.value = false
            }
        }
    }
}

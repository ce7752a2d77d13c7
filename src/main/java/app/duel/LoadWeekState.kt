/*
 * Loads app candidates on the IO dispatcher and publishes them into the given Compose state.
 */
package app.duel

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
internal suspend fun loadWeekState(context: Context, current: DuelState, output: MutableState<List<AppCandidate>>) {
    // The assignment runs after withContext returns, back on the caller's dispatcher.
    output.value = withContext(Dispatchers.IO) { InstalledAppsLoader(context, current, null).f(Unit) as List<AppCandidate> }
}

package app.duel

import androidx.compose.runtime.MutableState
import app.duel2.DuelClient

internal suspend fun saveTrackedApps(current: DuelState, apps: ArrayList<TrackedApp>, flush: () -> Unit, saving: MutableState<Boolean>) {
    // The saving flag clears either way; flush runs only once the request succeeded, so a failed
    // save keeps the editor open.
    val saved = runCatching {
        DuelClient(current.code).putSettings(apps)
    }
    saving.value = false
    if (saved.isSuccess) flush()
}

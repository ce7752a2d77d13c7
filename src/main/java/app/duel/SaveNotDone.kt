package app.duel

import androidx.compose.runtime.MutableState
import app.duel2.DuelClient

internal suspend fun saveNotDone(current: DuelState, notDoneDays: ArrayList<TrackedApp>, flush: () -> Unit, saving: MutableState<Boolean>) {
    // Failures are dropped. The saving flag clears and flush runs whether or not the request
    // succeeded.
    runCatching {
        DuelClient(current.code).putSettings(notDoneDays)
    }
    saving.value = false
    flush()
}

/*
 * Posts whether a day's chore was done, ignoring any failure, then always clears the saving flag
 * and calls flush.
 */
package app.duel

import androidx.compose.runtime.MutableState
import app.duel2.DuelClient
import org.json.JSONObject

internal suspend fun saveChore(current: DuelState, chore: DayResult, didIt: Boolean, flush: () -> Unit, saving: MutableState<Boolean>) {
    runCatching {
        DuelClient(current.code).request("POST", "chore", JSONObject().put("day", chore.day).put("done", didIt))
    }
    saving.value = false
    flush()
}

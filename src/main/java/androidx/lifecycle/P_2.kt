package androidx.lifecycle

import androidx.work.impl.StartStopToken
import androidx.work.impl.model.WorkGenerationalId

/** Stands for WorkManager's StartStopTokensImpl (package-private there): the run tokens by id, in map a. */
class P_2 {
  @JvmField val a = HashMap<WorkGenerationalId, StartStopToken>()

  fun c(workSpecId: String): List<StartStopToken> =
    a.keys.filter { it.workSpecId == workSpecId }.mapNotNull { a.remove(it) }

  fun d(id: WorkGenerationalId): StartStopToken = a.getOrPut(id) { StartStopToken(id) }

  fun e(id: WorkGenerationalId): StartStopToken? = a.remove(id)
}

package androidx.lifecycle

import ids.RunId
import tokens.RunToken

/** Stands for WorkManager's StartStopTokensImpl (package-private there): the run tokens by id, in map a. */
class P_2 {
  @JvmField val a = HashMap<RunId, RunToken>()

  fun c(workSpecId: String): List<RunToken> =
    a.keys.filter { it.workSpecId == workSpecId }.mapNotNull { a.remove(it) }

  fun d(id: RunId): RunToken = a.getOrPut(id) { RunToken(id) }

  fun e(id: RunId): RunToken? = a.remove(id)
}

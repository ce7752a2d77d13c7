package app.duel2

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import relay.ClientRelay
import runtime.frameClock

internal class SessionSyncTask(
  private val manager: SessionManager,
  private val pairing: DuelClient,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Wait for one frame, then hand every trigger to the client.
    frameClock(coroutineContext).awaitFrame { }
    // Returns without collecting when session() is null; otherwise triggers go through a
    // ClientRelay over pairing.
    manager.session()?.collect(ClientRelay(2, pairing))
  }
}

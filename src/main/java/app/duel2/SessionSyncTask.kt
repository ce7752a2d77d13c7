package app.duel2

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import relay.ClientRelay

internal class SessionSyncTask(
  private val manager: SessionManager,
  private val pairing: DuelClient,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Wait for one frame, then hand every trigger to the client.
    withFrameNanos { }
    // Returns without collecting when session() is null; otherwise triggers go through a
    // ClientRelay over pairing.
    manager.session()?.collect(ClientRelay(2, pairing))
  }
}

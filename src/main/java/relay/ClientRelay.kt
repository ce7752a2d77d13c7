package relay

import app.duel2.DuelClient
import kotlinx.coroutines.flow.FlowCollector

/** Stands for an R8 lambda group of compose text-input lambdas (id 2): collects triggers for the client. */
class ClientRelay(val id: Int, val client: DuelClient) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {}
}

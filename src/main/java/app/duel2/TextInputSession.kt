package app.duel2

import android.view.View
import kotlinx.coroutines.flow.Flow

// Stand-ins for compose-ui/foundation's platform text-input session plumbing (Kotlin-internal there).

/** The node that hosts a text-input session. */
interface SessionHost

/** The session owner: its current binding and its trigger flow (null when there is none). */
interface SessionManager {
  var mBinding: ViewBinding?

  fun session(): Flow<Any?>?
}

/** Wraps the session host for the binding. */
class CallbackWrapper(val callback: SessionHost)

/** One input binding of a view: the view, its callback and its input-method helper. */
class ViewBinding(val view: View, val callback: CallbackWrapper, val client: DuelClient)

package platform

import android.view.View
import app.duel2.SessionHost
import app.duel2.ViewBinding
import app.duel2.ViewSetupRunner

/** Stands for compose-ui's PlatformTextInputSession: its view, and attach = startInputMethod. */
interface ViewState {
  val view: View

  suspend fun attach(binding: ViewBinding): Nothing
}

/** Stands for compose-ui's establishTextInputSession (Kotlin-internal route, no public one). */
internal suspend fun establishSession(host: SessionHost, runner: ViewSetupRunner): Nothing =
  throw UnsupportedOperationException("compose-ui internal")

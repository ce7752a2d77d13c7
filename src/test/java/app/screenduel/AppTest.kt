package app.screenduel

import android.app.AppOpsManager
import android.content.Context
import android.os.Process
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.duel.DuelPrefs
import app.duel2.DuelClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.DuelServer

/** Base of the job tests: the server stand-in, the app pointed at it, a test WorkManager, MainActivity under compose ui-test. */
@RunWith(AndroidJUnit4::class)
abstract class AppTest {
    val server = DuelServer(0)
    val context: Context = ApplicationProvider.getApplicationContext()
    val prefs get() = DuelPrefs(context).prefs

    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun startHost() {
        System.setProperty("duel.api", server.url())
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        usageAccess(true)
    }

    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun stopHost() {
        // A sync or submit still running would end on a main looper that the next test has reset, and stall Compose there.
        if (scenario != null) compose.waitUntil(10_000) { compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty() }
        scenario?.close()
        server.stop()
        System.clearProperty("duel.api")
    }

    fun usageAccess(granted: Boolean) = shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(
        AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName,
        if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED)

    /** Stores a member of a duel in the "duel" preferences, as onboarding does; a null code starts a new duel. */
    fun signIn(name: String, code: String? = null): String {
        val (duel, userId) = runBlocking { if (code == null) DuelClient(null).createCouple(name) else DuelClient(null).joinCouple(code, name) }
        prefs.edit().putString("code", duel).putString("userId", userId).commit()
        return duel
    }

    fun launch(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java).also { scenario = it }

    fun waitForText(text: String, substring: Boolean = false) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
}

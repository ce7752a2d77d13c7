/*
 * Runs the onboarding flow of MainActivity against the local DuelServer: starting a duel, joining
 * one by code, and the screen shown without usage access. Success is checked in three places: the
 * text of the next screen, the code and user id kept in the "duel" preferences, and the members
 * the server holds.
 */
package app.screenduel

import android.app.Application
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.Lifecycle
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.duel.DuelState
import app.duel2.DuelClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** Launch, start a new duel, join with a code, grant usage access. */
class StartJobsTest : AppTest() {
    @Test
    fun startingANewDuelStoresTheCodeAndLeavesOnboarding() {
        launch()
        compose.onNodeWithText("Your name").performTextInput("Ann")
        compose.onNodeWithText("Start a new duel").performClick()
        waitForText("Overview")
        // single() also checks that starting a duel adds exactly one member.
        val member = serverState(prefs.getString("code", null)!!).members.single()
        assertEquals("Ann" to prefs.getString("userId", null), member.name to member.userId)
        // Leaving onboarding schedules the sync as unique work.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), WorkManager.getInstance(context).getWorkInfosForUniqueWork("sync").get().map { it.state })
    }

    @Test
    fun joiningUpperCasesTheCodeAndAnUnknownCodeShowsTheServersError() {
        val (code, _) = runBlocking { DuelClient(null).createCouple("Ann") }
        launch()
        compose.onNodeWithText("Your name").performTextInput("Ben")
        // The code is typed in lower case, but the field is found below as NOPE42, so the input is
        // shown upper-cased.
        compose.onNodeWithText("Partner's code").performTextInput("nope42")
        compose.onNodeWithText("Join with code").performClick()
        // The server answers an unknown code with 404 and this message, and no code is stored.
        waitForText("No duel with this code")
        assertNull(prefs.getString("code", null))

        // A lower-case copy of the real code must still join: DuelServer draws codes from
        // upper-case letters and digits only and looks them up by exact match.
        compose.onNodeWithText("NOPE42").performTextReplacement(code.lowercase())
        compose.onNodeWithText("Join with code").performClick()
        waitForText("Overview")
        assertEquals(code, prefs.getString("code", null))
        // Members keep their join order.
        assertEquals(listOf("Ann", "Ben"), serverState(code).members.map { it.name })
    }

    @Test
    fun withoutUsageAccessTheSettingsOpenAndTheMainScreenFollowsOnResume() {
        usageAccess(false)
        signIn("Ann")
        val scenario = launch()
        compose.onNodeWithText("Open usage access settings").performClick()
        // The click starts the system's usage access settings.
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(context as Application).nextStartedActivity.action)

        usageAccess(true)
        // Usage access is granted while the app is away; the resume checks it again and shows the
        // main screen.
        scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        waitForText("Overview")
    }
}

/** The duel as the server keeps it. */
fun serverState(code: String): DuelState =
    runBlocking { DuelState.parse(DuelClient(code).request("GET", "state?today=${LocalDate.now()}", null)) }

/*
 * Runs the Overview, History and Settings tabs of MainActivity as a user does, with Ann signed in
 * on this phone and Ben's side written straight to the local DuelServer. Ann's recent usage comes
 * from records added to the shadow UsageStatsManager, which the app measures and uploads itself.
 * Ben's usage and older days are put on the server through upload. Each test launches the app,
 * moves to a tab, acts on its controls, and checks both the texts on screen and the state the
 * server returns afterwards.
 */
package app.screenduel

import android.app.Application
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.duel.DuelState
import app.duel.TrackedApp
import app.duel.TrackingComposables
import app.duel2.DuelClient
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The jobs of the Overview, History and Settings tabs, run as a user runs them against the server stand-in. */
@Config(qualifiers = "w411dp-h2000dp")
class TabJobsTest : AppTest() {
    /**
     * Set once per test instance, so every relative day within a test counts from the same date.
     */
    private val today = LocalDate.now()
    private lateinit var code: String
    private lateinit var ann: String
    private lateinit var ben: String
    private val minute = 60_000L

    /** Ann on this phone against Ben, with three tracked apps (Gone isn't installed here) and one chore. */
    private fun duel() {
        // code, ann and ben are set here and then read by upload, serverState and assertShared.
        code = signIn("Ann")
        ann = prefs.getString("userId", null)!!
        ben = runBlocking { DuelClient(null).joinCouple(code, "Ben").second }
        runBlocking { DuelClient(code).putSettings(arrayListOf(TrackedApp("com.insta", "Insta"), TrackedApp("com.tube", "Tube"), TrackedApp("com.gone", "Gone")), arrayListOf("Dishes")) }
    }

    /** Uploads a member's usage of one day, [back] days before today. */
    private fun upload(userId: String, back: Long, vararg apps: Pair<String, Long>) = runBlocking {
        // The server sums the app times into the day's total and replaces any earlier report of
        // that user for that day.
        DuelClient(code).request("PUT", "usage", JSONObject().put("userId", userId).put("days", JSONObject().put("${today.minusDays(back)}", JSONObject(apps.toMap()))))
    }

    /** Usage this phone measures (the app uploads it itself for today and the two days before). */
    private fun used(pkg: String, back: Long, ms: Long) {
        // The record sits 1 to 2 ms after the local start of the day, so it counts for that day.
        val start = today.minusDays(back).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        shadowOf(context.getSystemService(UsageStatsManager::class.java)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
            UsageStatsBuilder.newBuilder().setPackageName(pkg).setFirstTimeStamp(start + 1).setLastTimeStamp(start + 2).setTotalTimeInForeground(ms).build())
    }

    /** Today Ann 40m against Ben 1h 20m; yesterday Ben won; three days ago a tie. */
    private fun playedDays() {
        duel()
        // Today Ann measures 30 + 10 = 40 minutes against Ben's 60 + 20 = 80, shown as 1h 20m.
        // Yesterday Ann's 30 minutes lose to Ben's 10. Three days ago both used 1 minute, a tie.
        // Two days ago Ben reports nothing.
        used("com.insta", 0, 30 * minute)
        used("com.tube", 0, 10 * minute)
        used("com.insta", 1, 30 * minute)
        upload(ben, 0, "com.insta" to 60 * minute, "com.tube" to 20 * minute)
        upload(ben, 1, "com.insta" to 10 * minute)
        upload(ann, 3, "com.insta" to minute)
        upload(ben, 3, "com.insta" to minute)
    }

    /**
     * Reads the duel under this test's code, with today's date in the query.
     */
    private fun serverState() = DuelState.parse(runBlocking { DuelClient(code).request("GET", "state?today=$today", null) })

    /**
     * Waiting for Overview first makes sure the tab bar is on screen before the click.
     */
    private fun tab(name: String, text: String) {
        waitForText("Overview")
        compose.onNodeWithText(name).performClick()
        waitForText(text)
    }

    private fun assertShared() {
        // Sharing goes through a chooser, and the send intent inside it must carry the code in its
        // text.
        val chooser = shadowOf(context as Application).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_CHOOSER to Intent.ACTION_SEND, chooser.action to send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(code))
    }

    @Test
    fun overviewComparesTodayAndTheLoserMarksTheChoreDone() {
        playedDays()
        launch()
        waitForText("Mark chore as done")
        // 40m is Ann's total and 1h 20m Ben's; the crown marks Ann, who is lower today. Ben's win
        // yesterday gives Ann the chore and makes the score 0 to 1 with one tie.
        for (text in listOf("👑 You", "40m", "1h 20m", "1h 0m", "🏆 Ben won", "🧹 You: Dishes", "🏆 Wins: You 0 · Ben 1 · Ties 1")) {
            compose.onNodeWithText(text).assertExists()
        }
        compose.onNodeWithText("m left", substring = true).assertExists()
        compose.onNodeWithText("👑 Ben").assertDoesNotExist()
        // The only toggleable node is the chore check; ticking it sets choreDoneAt for yesterday
        // on the server.
        compose.onNode(isToggleable()).performClick()
        waitForText("Chore done ✅")
        // history.last() is yesterday, since the server lists finished days oldest first and stops
        // before today.
        assertTrue(serverState().history.last().choreDoneAt != null)
        compose.onNode(isToggleable()).performClick()
        waitForText("Mark chore as done")
        // Unticking removes the server's record, so choreDoneAt reads back as null.
        assertEquals(null, serverState().history.last().choreDoneAt)
    }

    @Test
    fun historyShowsOneCardPerFinishedDay() {
        playedDays()
        launch()
        tab("History", "🤝 Tie — no chores")
        // Days before yesterday appear in TrackingComposables.dateFormatter's format, while
        // yesterday is labelled "Yesterday".
        val earlier = listOf(2L, 3L).map { today.minusDays(it).format(TrackingComposables.dateFormatter) }
        // Two days ago has no report from Ben, so its card waits for him instead of naming a
        // winner.
        for (text in listOf("Yesterday", "🏆 Ben won", earlier[0], "⏳ Waiting for Ben to sync", earlier[1])) {
            compose.onNodeWithText(text).assertExists()
        }
    }

    @Test
    fun aloneTheOverviewWaitsWithTheCodeToShareAndNoDayIsFinished() {
        code = signIn("Ann")
        launch()
        waitForText("Waiting for your partner")
        // With only Ann in the duel, the overview shows the code to share.
        compose.onNodeWithText(code).assertExists()
        compose.onNodeWithText("not joined yet").assertExists()
        compose.onNodeWithText("No time in the tracked apps yet today 🎉").assertExists()
        compose.onNodeWithText("Share code").performClick()
        assertShared()
        // The server finishes no day while a duel has fewer than two members, so History is empty.
        tab("History", "No finished days yet. Check back tomorrow!")
    }

    @Test
    fun settingsShowTheDuelAndShareItsCode() {
        duel()
        launch()
        tab("Settings", "Ann (you) vs Ben")
        // The expected text is rebuilt in the same HH:mm form from the lastSync time the sync
        // stored.
        val lastSync = Instant.ofEpochMilli(prefs.getLong("lastSync", 0)).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"))
        for (text in listOf("Duel", "Code: $code", "Last sync: $lastSync · syncs every ~15 min")) {
            compose.onNodeWithText(text).assertExists()
        }
        compose.onNodeWithContentDescription("Share code").performClick()
        assertShared()
    }

    @Test
    fun trackedAppsAreChosenAmongTheLauncherAppsByTheirUse() {
        duel()
        for ((pkg, label) in listOf("com.tube" to "Tube", "com.insta" to "Insta", "com.chat" to "Chat", "com.zero" to "Zero")) {
            // Each app gets a launcher activity, so a query for MAIN and LAUNCHER activities lists
            // all four under these labels.
            val info = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = ApplicationInfo().apply { packageName = pkg } }
            shadowOf(context.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
                ResolveInfo().apply { activityInfo = info; nonLocalizedLabel = label })
        }
        // Week totals: Tube 120 minutes, Insta 30 + 1 = 31 (shown as "31m this week"), Chat 2,
        // Zero none, and Gone none and not installed.
        used("com.insta", 1, 30 * minute)
        used("com.insta", 0, minute)
        used("com.tube", 0, 120 * minute)
        used("com.chat", 0, 2 * minute)
        launch()
        tab("Settings", "Change tracked apps")
        compose.onNodeWithText("Change tracked apps").performClick()
        waitForText("Zero")
        // Tracked apps first, then the others, each by their use this week.
        val rows = listOf("Tube", "Insta", "Gone", "Chat", "Zero").map { compose.onNodeWithText(it).fetchSemanticsNode().positionInRoot.y }
        // With those totals the expected order is Tube, Insta and Gone, then Chat and Zero; row y
        // positions that are already sorted show the list is laid out in that order.
        assertEquals(rows.sorted(), rows)
        compose.onNodeWithText("31m this week").assertExists()
        compose.onNodeWithText("not installed on this phone").assertExists()
        // Chat is ticked on and Insta is ticked off.
        compose.onNodeWithText("Chat").performClick()
        compose.onNodeWithText("Insta").performClick()
        compose.onNodeWithText("Save").performClick()
        // The saved apps keep the remaining order with Chat last, both on screen and on the
        // server.
        waitForText("Tube, Gone, Chat")
        assertEquals(listOf("com.tube", "com.gone", "com.chat"), serverState().trackedApps.map { it.packageName })
        // Offline, a failed save leaves the editor open, Save ready to try again.
        compose.onNodeWithText("Change tracked apps").performClick()
        waitForText("Zero")
        // With the server stopped, the save request cannot connect.
        server.stop()
        compose.onNodeWithText("Zero").performClick()
        compose.onNodeWithText("Save").performClick()
        // Save comes back enabled once the failed request ends.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Save") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun choresAreAddedTrimmedOnceAndRemoved() {
        duel()
        launch()
        tab("Settings", "Dishes")
        // The padded "Trash" should be added trimmed, "Dishes" is already there, and a blank entry
        // should add nothing.
        for (typed in listOf("  Trash  ", "Dishes", "   ")) {
            compose.onNode(hasSetTextAction()).performTextInput(typed)
            compose.onNodeWithContentDescription("Add chore").performClick()
            // After each attempt the field is empty again, leaving only its "New chore" label.
            compose.onNode(hasSetTextAction()).assertTextEquals("New chore", "")
        }
        // The server ends with exactly Dishes then Trash: one Trash, no second Dishes and no blank
        // chore.
        compose.waitUntil(10_000) { serverState().chores == listOf("Dishes", "Trash") }
        // The first remove button belongs to Dishes, the first chore.
        compose.onAllNodes(hasContentDescription("Remove chore"))[0].performClick()
        compose.waitUntil(10_000) { serverState().chores == listOf("Trash") }
        compose.onNodeWithText("Dishes").assertDoesNotExist()
    }

    @Test
    fun leavingStopsTheSyncAndShowsTheOnboardingAgain() {
        code = signIn("Ann")
        launch()
        tab("Settings", "Leave this duel on this phone")
        compose.onNodeWithText("Leave this duel on this phone").performClick()
        // "Leave" in the dialog confirms the action.
        compose.onNodeWithText("Leave").performClick()
        waitForText("Start a new duel")
        // Leaving cancels the unique sync work rather than leaving it enqueued.
        assertEquals(listOf(WorkInfo.State.CANCELLED), WorkManager.getInstance(context).getWorkInfosForUniqueWork("sync").get().map { it.state })
        // Every stored key, including the code and user id, is removed.
        assertTrue(prefs.all.isEmpty())
    }
}

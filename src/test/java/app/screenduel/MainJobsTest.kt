/*
 * Drives MainActivity against the local DuelServer, signed in through AppTest, to check the main
 * screen's background work. Each test sets up the duel through DuelClient or the server directly,
 * then triggers the app by a launch, a resume, the Refresh button or the sync worker. It then
 * reads the outcome back from the screen, the server state, the "duel" preferences or the posted
 * notifications. The sync is unique work named "sync". The worker test runs it through
 * WorkManager's test driver, while the notification test calls DailySync.syncAndNotify directly so
 * that each call is exactly one sync.
 */
package app.screenduel

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.usage.UsageStatsManager
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.duel.DailySync
import app.duel.DayUsage
import app.duel.DuelState
import app.duel.TrackedApp
import app.duel2.DuelClient
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder
import java.time.LocalDate
import java.time.ZoneId

/** The main shell, refresh, the background sync and the result notification. */
class MainJobsTest : AppTest() {
    @Test
    fun theMainScreenAsksForNotificationsSchedulesTheSyncAndSwitchesTabs() {
        signIn("Ann")
        val scenario = launch()
        waitForText("Waiting for your partner")
        scenario.onActivity {
            // The RequestPermission contract starts an activity for result with the
            // REQUEST_PERMISSIONS action and the asked names in an extra, so the shadow shows the
            // request without any dialog.
            val request = shadowOf(it).nextStartedActivityForResult.intent
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.action)
            assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")?.toList())
        }
        // Exactly one ENQUEUED entry shows that the launch scheduled the sync once.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), WorkManager.getInstance(context).getWorkInfosForUniqueWork("sync").get().map { it.state })

        compose.onNodeWithText("Settings").performClick()
        waitForText("Change tracked apps")
        compose.onNodeWithText("History").performClick()
        // After the switch to History neither the Settings text nor the Overview text is left in
        // the tree.
        compose.onAllNodesWithText("Change tracked apps").assertCountEquals(0)
        compose.onAllNodesWithText("Waiting for your partner").assertCountEquals(0)
        compose.onNodeWithText("Overview").performClick()
        waitForText("Waiting for your partner")
    }

    @Test
    fun aResumeAndTheRefreshButtonSyncAndAServerErrorShowsItsMessage() {
        val code = signIn("Ann")
        val scenario = launch()
        waitForText("Waiting for your partner")
        // The sync run by the launch has already stored today's usage on the server for this
        // phone's user only.
        assertEquals(setOf(prefs.getString("userId", null)), (serverState(code).today.usage as Map<*, *>).keys)

        // Ben joins behind the app's back, so only a new sync can show him.
        runBlocking { DuelClient(null).joinCouple(code, "Ben") }
        // The stand-in answers one request at a time: holding it keeps the sync running.
        synchronized(server) {
            // DuelServer.handle is synchronized on the server object, so while this block holds
            // the monitor the refresh's request waits, and the indeterminate progress indicator is
            // still on screen to be found.
            compose.onNodeWithContentDescription("Refresh").performClick()
            compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        }
        // Leaving the block lets the request through; Ben's name then appears inside a longer
        // text, hence the substring match.
        waitForText("Ben", substring = true)

        // The server answers this unknown code with 404 and the message checked below.
        prefs.edit().putString("code", "NOPE42").commit()
        // Going back to STARTED pauses the activity and RESUMED resumes it again, the resume after
        // which the screen is expected to show the server's error.
        scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        waitForText("No duel with this code")
    }

    @Test
    fun theSyncWorkUploadsTodayAndTwoDaysBeforeOfTheTrackedAppsAndCachesTheState() {
        val code = signIn("Ann")
        // Only com.a is tracked, so com.b's records must stay out of the upload.
        runBlocking { DuelClient(null).joinCouple(code, "Ben"); DuelClient(code).putSettings(arrayListOf(TrackedApp("com.a", "A"))) }
        val usage = shadowOf(context.getSystemService(UsageStatsManager::class.java))
        for (back in 0..3L) for (pkg in listOf("com.a", "com.b")) {
            // Each record sits 1 to 2 seconds after the local start of its day, so it counts for
            // that day; back 0 gets 60000 ms, back 1 120000, back 2 180000, back 3 240000.
            val start = LocalDate.now().minusDays(back).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
            usage.addUsageStats(UsageStatsManager.INTERVAL_BEST, UsageStatsBuilder.newBuilder().setPackageName(pkg)
                .setFirstTimeStamp(start + 1000).setLastTimeStamp(start + 2000).setTotalTimeInForeground(60_000 * (back + 1)).build())
        }

        DailySync.schedule(context)
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("sync").get().single()
        // The scheduled work only runs with a network connection.
        assertEquals(NetworkType.CONNECTED, work.constraints.requiredNetworkType)
        // Marking the constraints and the period delay as met makes the test driver run the
        // periodic work now, on AppTest's synchronous executor.
        WorkManagerTestInitHelper.getTestDriver(context)!!.run { setAllConstraintsMet(work.id); setPeriodDelayMet(work.id) }
        // The worker stores the fetched state under "state" in the preferences, and its presence
        // marks the sync as finished.
        compose.waitUntil(10_000) { prefs.contains("state") }

        val state = serverState(code)
        // The server lists history days before today, oldest first, so history plus today runs
        // from two days ago to today; each entry is reduced to this user's per-app times.
        val days = (state.history + state.today).map { it.day to ((it.usage as Map<*, *>)[prefs.getString("userId", null)] as DayUsage).apps }
        // Expected: two days ago 180000, yesterday 120000, today 60000, all for com.a. The 240000
        // of three days ago and every com.b record are absent.
        assertEquals((2 downTo 0L).map { LocalDate.now().minusDays(it).toString() to mapOf("com.a" to 60_000 * (it + 1)) }, days)
        // The cached JSON parses to the same state the server returns now.
        assertEquals(state, DuelState.parse(JSONObject(prefs.getString("state", null)!!)))
    }

    @Test
    fun aNewlyFinishedDayNotifiesOnceWonLostOrTie() {
        usageAccess(false)
        val code = signIn("Ann")
        val ann = prefs.getString("userId", null)!!
        val ben = runBlocking { DuelClient(null).joinCouple(code, "Ben").second }
        // With one chore the server picks chore index epochDay % 1, which is always 0, so every
        // decided day's chore is Dishes.
        runBlocking { DuelClient(code).putSettings(chores = arrayListOf("Dishes")) }
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // Both members' usage for a past day, then a sync; the texts it posted (none without the permission).
        fun finish(daysBack: Long, annMs: Long, benMs: Long): List<String> {
            val day = LocalDate.now().minusDays(daysBack).toString()
            for ((user, ms) in listOf(ann to annMs, ben to benMs)) runBlocking {
                DuelClient(code).request("PUT", "usage", JSONObject().put("userId", user).put("days", JSONObject().put(day, JSONObject().put("com.a", ms))))
            }
            // Clearing first leaves only this sync's notifications in the shadow's list.
            manager.cancelAll()
            runBlocking { DailySync.syncAndNotify(context) }
            return shadowOf(manager).allNotifications.map { "${it.extras.getString(Notification.EXTRA_TITLE)} / ${it.extras.getString(Notification.EXTRA_TEXT)}" }
        }

        // Without POST_NOTIFICATIONS nothing is posted, even though Ann's 1 ms against Ben's 2 ms
        // decides that day.
        assertEquals(listOf<String>(), finish(4, 1, 2))
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Ann's 1 ms is below Ben's 2, so she wins and he gets Dishes. Only one notification
        // appears: the day four back, finished while notifications were denied, is not posted now.
        assertEquals(listOf("🏆 You won yesterday! / Ben does: Dishes"), finish(3, 1, 2))
        // The same day synced again is not notified a second time.
        assertEquals(listOf<String>(), finish(3, 1, 2))
        // At 2 ms against 1 Ann loses, and the chore is hers.
        assertEquals(listOf("🧹 You lost yesterday / Your chore: Dishes"), finish(2, 2, 1))
        // Equal totals make the server mark a tie, with no winner, loser or chore.
        assertEquals(listOf("🤝 It's a tie! / Nobody does a chore today."), finish(1, 1, 1))
    }
}

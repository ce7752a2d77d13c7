package app.duel

import androidx.activity.ComponentActivity
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.workers.ConstraintTrackingWorker
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The app's own WorkManager and settings jobs: leaving the duel, opening usage access. */
@RunWith(RobolectricTestRunner::class)
class WorkJobsTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun leavingCancelsTheSyncWorkAndClearsThePrefs() {
        WorkManagerTestInitHelper.initializeTestWorkManager(activity)
        val work = WorkManager.getInstance(activity)
        // What DailySync.schedule enqueues, with a library worker.
        work.enqueueUniquePeriodicWork("sync", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(ConstraintTrackingWorker::class.java, 15, TimeUnit.MINUTES).build())
        val prefs = DuelPrefs(activity)
        prefs.prefs.edit().putString("code", "ABC123").putString("userId", "u1").commit()
        val signedIn = H.d_2.H(true, H.X_2.i)

        CancelSyncAction(activity, prefs, signedIn).a()

        val states = work.getWorkInfosForUniqueWork("sync").get().map { it.state }
        assertEquals(listOf(WorkInfo.State.CANCELLED), states)
        assertTrue(activity.getSharedPreferences("duel", 0).all.isEmpty())
        assertEquals(false, signedIn.value)
    }

    @Test
    fun usageAccessTaskOpensTheSettings() {
        WorkTask(0, activity).a()
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(activity).nextStartedActivity.action)
    }
}

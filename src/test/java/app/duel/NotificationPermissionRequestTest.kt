/*
 * Checks that running a NotificationPermissionRequest built on a launcher that was already
 * unregistered fails with the IllegalStateException that androidx raises for such a launcher, not
 * with some other error.
 */
package app.duel

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The permission request's error path; MainJobsTest runs the request from the main screen. */
@RunWith(AndroidJUnit4::class)
class NotificationPermissionRequestTest {
    @Test
    fun anUnregisteredLauncherFailsWithItsOwnMessage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        WorkManagerTestInitHelper.initializeTestWorkManager(activity)
        // Calling unregister right after register leaves a launcher whose launch call throws
        // IllegalStateException, as the Activity Result API does for unregistered launchers.
        val launcher = activity.activityResultRegistry.register("stale", RequestPermission()) {}.apply { unregister() }
        @Suppress("UNCHECKED_CAST")
        val request = NotificationPermissionRequest(activity, c.e_2(launcher), null) as suspend CoroutineScope.() -> Unit
        // launch inside runBlocking runs the request as a child coroutine; its failure cancels
        // runBlocking, which rethrows it to assertThrows.
        val error = assertThrows(IllegalStateException::class.java) { runBlocking { launch(block = request) } }
        // The message check ties the failure to the launcher itself rather than to any
        // IllegalStateException.
        assertTrue(error.message!!.contains("unregistered ActivityResultLauncher"))
    }
}

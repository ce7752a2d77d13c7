/*
 * Keeps the cached duel state current and posts a notification when a day's result arrives.
 * syncAndNotify reads tracked apps from the cached state or the server, uploads three days of
 * usage only when usage-stats access is granted, then fetches and caches fresh state before
 * checking the newest history entry. All of it is shared through DuelPrefs keys: "code", "userId",
 * "state", "lastSync" and "lastNotifiedDay". schedule registers the periodic SyncWorker work.
 */
package app.duel

import android.Manifest
import android.app.AppOpsManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.duel2.DuelClient
import app.screenduel.MainActivity
import app.screenduel.R
import app.screenduel.SyncWorker
import app.usage.UsageStatsHelper
import org.json.JSONObject
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit

/**
 * Sync flow shared by the UI and the background worker: upload recent usage (if allowed),
 * fetch fresh state, and post a notification when the latest day has a new result.
 */
object DailySync {

    /** Enqueues the unique periodic "sync" work (every 15 minutes, network required); an existing one is kept. */
    @JvmStatic
    fun schedule(ctx: Context) {
        // Fifteen minutes is WorkManager's minimum periodic interval.
        val work = PeriodicWorkRequestBuilder<SyncWorker>(15, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // With KEEP, calling schedule again leaves the existing timer in place rather than
        // restarting it.
        WorkManager.getInstance(ctx)
            .enqueueUniquePeriodicWork("sync", ExistingPeriodicWorkPolicy.KEEP, work)
    }

    /** Uploads usage + fetches state; posts a notification if a new result landed. */
    suspend fun syncAndNotify(ctx: Context): DuelState {
        val prefs = DuelPrefs(ctx)
        // A missing "code" gives DuelClient a null value.
        val client = DuelClient(prefs.prefs.getString("code", null))
        val now = LocalDate.now()
        // Tracked apps come from the cached state, or from the server when nothing is cached yet.
        val saved = prefs.prefs.getString("state", null)
        val apps = if (saved != null) {
            DuelState.parse(JSONObject(saved)).trackedApps
        } else {
            // This fetch only supplies tracked apps; the state that is cached and returned comes
            // from the second fetch after the upload.
            DuelState.parse(client.request("GET", "state?today=$now", null)).trackedApps
        }
        val appOps = ctx.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), ctx.packageName)
        else
            appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), ctx.packageName)
        // Without usage access the upload is skipped, but fresh state is still fetched.
        if (mode == AppOpsManager.MODE_ALLOWED) {
            val pkgs = apps.map { it.packageName }.toSet()
            // Usage for today and the two days before it.
            val days = (0L..2L).associate { back ->
                val d = now.minusDays(back)
                // Each day spans local midnight to the next local midnight in the device's zone,
                // so back 0 is today, 1 yesterday and 2 the day before; keys are ISO yyyy-MM-dd
                // strings.
                val z = ZoneId.systemDefault()
                d.toString() to UsageStatsHelper.queryUsage(
                    ctx, d.atStartOfDay(z).toInstant().toEpochMilli(),
                    d.plusDays(1).atStartOfDay(z).toInstant().toEpochMilli(), pkgs)
            }
            // A missing "userId" throws here and aborts the whole sync, including the state fetch.
            val userId = prefs.prefs.getString("userId", null)!!
            val daysJson = JSONObject()
            for ((day, usage) in days) {
                daysJson.put(day, JSONObject(usage as Map<*, *>))
            }
            client.request("PUT", "usage", JSONObject().put("userId", userId).put("days", daysJson))
        }
        val fresh = client.request("GET", "state?today=$now", null)
        // The fresh state is cached before parsing, so a parse failure still leaves it stored.
        prefs.prefs.edit().putString("state", fresh.toString()).apply()
        prefs.prefs.edit().putLong("lastSync", System.currentTimeMillis()).apply()
        val state = DuelState.parse(fresh)

        // Only the newest history entry is checked; an older unseen result never notifies.
        val last = state.history.lastOrNull()
        if (last != null && (last.status == "decided" || last.status == "tie")) {
            val seen = prefs.prefs.getString("lastNotifiedDay", null)
            // The day is marked as notified before the permission check, so a result seen while
            // notifications are denied is not shown later.
            if (seen != last.day) {
                prefs.prefs.edit().putString("lastNotifiedDay", last.day).apply()
                // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU) on.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ctx.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                    val me = prefs.prefs.getString("userId", null)
                    val (title, body) = if (last.status == "tie") "🤝 It's a tie!" to "Nobody does a chore today."
                        else if (last.winner == me)
                            "🏆 You won yesterday!" to "${state.memberName(last.loser)} does: ${last.chore}"
                        else "🧹 You lost yesterday" to "Your chore: ${last.chore}"
                    val channel = "results"
                    val mgr = ctx.getSystemService(NotificationManager::class.java)!!
                    // Creating a channel that already exists does nothing, so this is safe to
                    // repeat on each notification.
                    mgr.createNotificationChannel(NotificationChannel(channel, "Daily results", NotificationManager.IMPORTANCE_DEFAULT))
                    val pi = PendingIntent.getActivity(ctx, 0, Intent(ctx, MainActivity::class.java),
                        PendingIntent.FLAG_IMMUTABLE)
                    val n = Notification.Builder(ctx, channel)
                        .setSmallIcon(R.drawable.ic_launcher)
                        .setContentTitle(title).setContentText(body)
                        .setContentIntent(pi).setAutoCancel(true).build()
                    // The fixed id 1 makes each new result replace the previous notification.
                    mgr.notify(1, n)
                }
            }
        }
        return state
    }
}

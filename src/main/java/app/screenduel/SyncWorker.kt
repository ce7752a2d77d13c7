package app.screenduel

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.duel.DailySync

/** The periodic "sync" work that DailySync.schedule enqueues: uploads usage, fetches the state, notifies. */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = try {
        DailySync.syncAndNotify(applicationContext)
        Result.success()
    } catch (e: Exception) {
        Result.retry()
    }
}

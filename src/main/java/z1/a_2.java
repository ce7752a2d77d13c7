/*
 * Gets the JobScheduler that WorkManager uses, through its getWmJobScheduler extension on the
 * given context.
 */
package z1;

import android.app.job.JobScheduler;
import android.content.Context;

import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

/** Minified androidx.work.impl.background.systemjob.JobSchedulerExtKt. */
public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        return JobSchedulerExtKt.getWmJobScheduler(context);
    }
}

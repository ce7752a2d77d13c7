/*
 * Lists and cancels JobScheduler jobs on WorkManager's behalf, logging under the
 * SystemJobScheduler tag kept in i.
 */
package z1;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;

/** Minified androidx.work.impl.background.systemjob.SystemJobScheduler; its non-public statics written out. */
public final class d_2 {
    public static final String i = Logger.tagWithPrefix("SystemJobScheduler");

    private d_2() {
    }

    /** getPendingJobs: the pending jobs that run SystemJobService, or null. */
    public static ArrayList d(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs = JobSchedulerExtKt.getSafePendingJobs(jobScheduler);
        // A null job list is returned as null rather than as an empty list, so callers must handle
        // both cases.
        if (jobs == null) {
            return null;
        }
        ArrayList result = new ArrayList(jobs.size());
        // Only jobs whose service is SystemJobService in this context's package are kept; jobs
        // bound to other services are dropped.
        ComponentName service = new ComponentName(context, SystemJobService.class);
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                result.add(job);
            }
        }
        return result;
    }

    /** cancelJobById: cancels, logging instead of throwing. */
    public static void b(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            // Any Throwable, errors included, is logged with the job id and swallowed, so a failed
            // cancel never reaches the caller.
            Logger.get().error(i, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}

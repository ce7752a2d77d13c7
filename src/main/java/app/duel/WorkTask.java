/*
 * Runs one of three tasks picked by kind. Kind 0 opens the system usage-access settings from a
 * Context. Kind 1 rejects a cyclic w1.o_2 continuation, then runs E1.f.p and F1.c_2.a on it inside
 * a WorkDatabase transaction. Other kinds clear jobs through z1.a_2 and z1.d_2, then run a shared
 * E1.q_2 statement in a transaction. Both work-manager kinds end with w1.j_2.b; kind 1 calls it
 * only when F1.c_2.a asks for it.
 */
package app.duel;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class WorkTask implements W1.Function0 {
    public final int kind;
    public final Object target;

    public WorkTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // W1.Function0
    public final Object a() {
        Object target = this.target;
        K1.Unit unit = K1.Unit.a;
        switch (this.kind) {
            case 0:
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                ((Context) target).startActivity(intent);
                return unit;
            case 1:
                w1.o_2 continuation = (w1.o_2) target;
                continuation.getClass();
                String enqueueTag = F1.c_2.a;
                HashSet ids = new HashSet();
                ids.addAll(continuation.f);
                HashSet prerequisiteIds = w1.o_2.Q(continuation);
                // The scan stops at the first id found in prerequisiteIds. For example,
                // continuation.f = {a, b} with prerequisites {b} gives hasCycles true and the
                // exception below.
                Iterator it = ids.iterator();
                // A continuation whose own ids appear among its prerequisites has a cycle.
                boolean hasCycles;
                while (true) {
                    if (it.hasNext()) {
                        String id = (String) it.next();
                        if (prerequisiteIds.contains(id)) {
                            hasCycles = true;
                            break;
                        }
                    } else {
                        ids.removeAll(continuation.f);
                        hasCycles = false;
                        break;
                    }
                }
                if (hasCycles) {
                    // The exception is thrown before beginTransaction(), so no transaction is
                    // opened for a cyclic continuation.
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                w1.r_2 workManager = continuation.b;
                WorkDatabase database = workManager.h;
                database.beginTransaction();
                // needsScheduling is read only after the try completes normally, since an
                // exception from either call propagates past the finally.
                boolean needsScheduling;
                // setTransactionSuccessful() is reached only if both calls return normally, and
                // endTransaction() runs on every path, so an exception skips the first.
                try {
                    E1.f.p(database, workManager.g, continuation);
                    needsScheduling = F1.c_2.a(continuation);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Scheduling happens after the transaction has closed, and only when F1.c_2.a
                // returned true.
                if (needsScheduling) {
                    w1.j_2.b(workManager.g, workManager.h, workManager.j);
                }
                return unit;
            default:
                w1.r_2 workManagerImpl = (w1.r_2) target;
                workManagerImpl.getClass();
                String schedulerTag = z1.d_2.i;
                // On API 34 (UPSIDE_DOWN_CAKE) and above, z1.a_2.b(context).cancelAll() runs
                // first. The per-job loop below runs on every API level.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    z1.a_2.b(workManagerImpl.f).cancelAll();
                }
                Context context = workManagerImpl.f;
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                // A null or empty result from z1.d_2.d skips the loop. Otherwise each job's id is
                // passed to z1.d_2.b together with jobScheduler.
                ArrayList pendingJobs = z1.d_2.d(context, jobScheduler);
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator jobIterator = pendingJobs.iterator();
                    while (jobIterator.hasNext()) {
                        z1.d_2.b(jobScheduler, ((JobInfo) jobIterator.next()).getId());
                    }
                }
                WorkDatabase workDatabase = workManagerImpl.h;
                E1.q_2 workSpecDao = new E1.q_2(workDatabase);
                WorkDatabase daoDatabase = workSpecDao.a_3;
                // The assertion runs before the statement is taken from sharedStatement.
                daoDatabase.assertNotSuspendingTransaction();
                l1.s_2 sharedStatement = workSpecDao.m;
                // The outer finally hands the statement back to sharedStatement.f even if
                // beginTransaction or the statement throws.
                q1.i_2 statement = sharedStatement.a();
                try {
                    daoDatabase.beginTransaction();
                    try {
                        statement.a();
                        // The transaction commits only if statement.a() returns normally; the
                        // inner finally ends it either way.
                        daoDatabase.setTransactionSuccessful();
                    } finally {
                        daoDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.f(statement);
                }
                // Unlike kind 1, this call is unconditional and runs only after the statement has
                // been released.
                w1.j_2.b(workManagerImpl.g, workDatabase, workManagerImpl.j);
                return unit;
        }
    }
}

/*
 * Wraps WorkManager's internal manager and reads its context, configuration, database, task
 * executor and scheduler list into fields once, in the constructor. Config and TaskExecutor wrap
 * parts of that state in the same way. This lets the tracer and the serial executor fit v1.F_2.I's
 * parameters, and lets the configuration reach j_2.b.
 */
package w1;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

/** Minified androidx.work.impl.WorkManagerImpl: its private fields as public ones, read from its getters. */
public final class r_2 implements H.Adapt.Wrapper {
    public final WorkManagerImpl real;
    public final Context f;
    public final Config g;
    public final WorkDatabase h;
    public final TaskExecutor i;
    public final List j;

    public r_2(WorkManagerImpl real) {
        this.real = real;
        this.f = real.getApplicationContext();
        this.g = new Config(real.getConfiguration());
        this.h = real.getWorkDatabase();
        // Only the serial executor is kept here, wrapped first in F1.j_2 and then in TaskExecutor.
        this.i = new TaskExecutor(new F1.j_2(real.getWorkTaskExecutor().getSerialTaskExecutor()));
        this.j = real.getSchedulers();
    }

    public static r_2 S(Context context) {
        // Each call builds a new wrapper around WorkManager's instance for this context and reads
        // every getter again.
        return new r_2(WorkManagerImpl.getInstance(context));
    }

    @Override
    public Object real() {
        return real;
    }

    /** androidx.work.Configuration (final), with its tracer as field m. */
    public static final class Config implements H.Adapt.Wrapper {
        public final Configuration real;
        public final v1.k_2 m;

        public Config(Configuration real) {
            this.real = real;
            // The tracer is read once here and wrapped in v1.k_2, the type that v1.F_2.I expects.
            this.m = new v1.k_2(real.getTracer());
        }

        @Override
        public Object real() {
            return real;
        }
    }

    /** WorkManagerTaskExecutor, with its serial background executor as field e. */
    public static final class TaskExecutor {
        public final F1.j_2 e;

        public TaskExecutor(F1.j_2 e) {
            this.e = e;
        }
    }
}

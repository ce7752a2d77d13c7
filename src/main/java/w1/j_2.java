/*
 * Hands work to WorkManager's Schedulers.schedule. It unwraps the configuration from r_2.Config
 * and passes the database and scheduler list as given.
 */
package w1;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/** Minified androidx.work.impl.Schedulers. */
public final class j_2 {
    private j_2() {
    }

    public static void b(r_2.Config configuration, WorkDatabase database, List schedulers) {
        Schedulers.schedule(configuration.real, database, schedulers);
    }
}

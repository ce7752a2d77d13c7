package E1;

import androidx.work.impl.WorkDatabase;

/** Minified WorkSpecDao_Impl, the part WorkTask inlines: its database (a_3) and resetScheduledState's statement (m). */
public final class q_2 {
    public final WorkDatabase a_3;
    public final l1.s_2 m;

    public q_2(WorkDatabase database) {
        this.a_3 = database;
        this.m = new l1.s_2(database) {
            @Override
            protected String createQuery() {
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            }
        };
    }
}

package app.duel;

import android.content.Context;

import java.time.LocalDate;

import org.json.JSONException;

/**
 * State for DailySync.sync. The fields keep repo, context, prefs and the last sync date between
 * steps.
 */
public final class DeviceSyncContinuation extends Q1.c_2 {
    public z.s_2 repo;
    public Context context;
    public DuelPrefs prefs;
    public LocalDate lastSyncDate;
    public Object result;
    public int state;
    public final DailySync owner;

    public DeviceSyncContinuation(DailySync dailySync, Q1.c_2 completion) {
        super(completion);
        this.owner = dailySync;
    }

    @Override
    public final Object f(Object obj) throws JSONException {
        this.result = obj;
        // The result must be stored and the sign bit of state set before owner.syncAndNotify is entered
        // again with this object and a null first argument.
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncAndNotify(null, this);
    }
}

package app.duel;

import android.content.Context;
import android.content.SharedPreferences;

import X1.Intrinsics;

public final class DuelPrefs {
    public final SharedPreferences prefs;

    public DuelPrefs(Context context) {
        Intrinsics.e(context, "ctx");
        // Opens the "duel" file privately. The same file holds "userId" and "lastSync",
        // which PaddedContent reads.
        this.prefs = context.getSharedPreferences("duel", Context.MODE_PRIVATE);
    }
}

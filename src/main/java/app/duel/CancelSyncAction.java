/*
 * Hands A.h_2 a job on the work manager's serial executor, traced under the name
 * "CancelWorkByName_sync". It then wipes every entry of prefs and sets signedIn to FALSE.
 */
package app.duel;

import android.content.Context;

public final class CancelSyncAction implements W1.Function0 {
    public final Context context;
    public final DuelPrefs prefs;
    public final H.d0_2 signedIn;

    public CancelSyncAction(Context context, DuelPrefs prefs, H.d0_2 signedIn) {
        this.context = context;
        this.prefs = prefs;
        this.signedIn = signedIn;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        X1.Intrinsics.e(context, "ctx");
        w1.r_2 workManager = w1.r_2.S(context);
        v1.k_2 tracer = workManager.g.m;
        String workName = "CancelWorkByName_".concat("sync");
        F1.j_2 serialExecutor = workManager.i.e;
        v1.F_2.I(tracer, workName, serialExecutor, new A.h_2(5, workManager));
        // apply() writes asynchronously, so the cleared preferences may not be on disk yet when
        // signedIn changes.
        this.prefs.prefs.edit().clear().apply();
        Boolean bool = Boolean.FALSE;
        this.signedIn.setValue(bool);
        return K1.Unit.a;
    }
}

/*
 * Runs one of three actions picked by kind: kind 0 schedules DailySync, then sets the payload
 * holder to TRUE; kind 1 passes the payload string to w1.t_2.I; any other kind passes the
 * DuelState's code to w1.t_2.I instead.
 */
package app.duel;

import android.content.Context;

public final class ActionHandler implements W1.Function0 {
    public final int kind;
    public final Context context;
    public final Object payload;

    public ActionHandler(Context context, Object payload, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    @Override // W1.Function0
    public final Object a() {
        switch (this.kind) {
            // How payload is cast depends on kind, so a payload of another type throws
            // ClassCastException.
            case 0:
                DailySync.schedule(this.context);
                ((H.d0_2) this.payload).setValue(Boolean.TRUE);
                return K1.Unit.a;
            case 1:
                w1.t_2.I(this.context, (String) this.payload);
                return K1.Unit.a;
            default:
                w1.t_2.I(this.context, ((DuelState) this.payload).code);
                return K1.Unit.a;
        }
    }
}

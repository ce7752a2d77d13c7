/*
 * Wraps a ChoreScreenContent, built from the six captured values, in P.f.b under a fixed key and
 * passes it as the third argument of E.v_2.b with 3078 as its last argument. When the early-return
 * test below passes, composer.L() runs instead and no ChoreScreenContent is created.
 */
package app.duel;

import android.content.Context;

import K1.Unit;
import W1.Function0;
import W1.Function2;

public final class DuelScreenContent implements Function2 {
    public final l2.e_2 scope;
    public final Context context;
    public final Function0 action;
    public final H.d0_2 syncing;
    public final H.d0_2 duelState;
    public final H.d0_2 error;

    public DuelScreenContent(H.d0_2 syncing, H.d0_2 duelState, H.d0_2 error, Function0 action, Context context, l2.e_2 scope) {
        this.scope = scope;
        this.context = context;
        this.action = action;
        this.syncing = syncing;
        this.duelState = duelState;
        this.error = error;
    }

    @Override // W1.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Only the low two bits of the incoming int count. 2 and 6 can take the early return,
        // depending on composer.x(), while 0, 1 and 3 always build the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        ChoreScreenContent choreScreenContent = new ChoreScreenContent(this.syncing, this.duelState, this.error, this.action, this.context, this.scope);
        E.v_2.b(null, null, P.f.b(241933925, choreScreenContent, composer), 0.0F, null, null, composer, 3078);
        return Unit.INSTANCE;
    }
}

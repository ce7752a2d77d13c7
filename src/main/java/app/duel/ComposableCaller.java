/*
 * Replays one of three TrackingComposables calls with the captured duelState, first and second.
 * The variant picks the call: 0 calls AppTable with a String and a MemberInfo, 1 calls EditDialog
 * with two Function0 values, and any other value calls HistoryTab with a String and a Function0.
 * Each branch passes the composer taken from the first argument and H.d_2.R(changed | 1), then
 * returns Unit.INSTANCE.
 */
package app.duel;

import K1.Unit;
import W1.Function0;
import W1.Function2;

public final class ComposableCaller implements Function2 {
    public final int variant;
    public final DuelState duelState;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposableCaller(DuelState duelState, Object first, Object second, int changed, int variant) {
        this.variant = variant;
        this.duelState = duelState;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // W1.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // first and second are held as Object, so a variant that does not match the constructor's
        // argument types fails with ClassCastException at its cast.
        switch (variant) {
            case 0: {
                int updated = H.d_2.R(this.changed | 1);
                TrackingComposables.AppTable(this.duelState, (String) this.first, (MemberInfo) this.second, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                int updated = H.d_2.R(this.changed | 1);
                TrackingComposables.EditDialog(this.duelState, (Function0) this.first, (Function0) this.second, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = H.d_2.R(this.changed | 1);
                TrackingComposables.HistoryTab(this.duelState, (String) this.first, (Function0) this.second, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Holds the six SettingsTab arguments as fields. invoke casts its first argument to the composer,
 * ignores the integer second argument, and ORs 1 into the stored changed bits before they pass
 * through H.d_2.R.
 */
package app.duel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls SettingsTab again with the arguments captured at construction.
 */
public final class RowContentFunction implements Function2 {
    /**
     * These are the change bits from the original call, kept so each rerun starts from the same
     * value.
     */
    public final int $$changed;
    public final DuelState $duelState;
    public final String $userId;
    public final Function0 $onClick;
    public final Function0 $onLeave;
    public final long $timestamp;

    public RowContentFunction(DuelState duelState, String userId, long timestamp, Function0 onClick, Function0 onLeave, int changed) {
        this.$duelState = duelState;
        this.$userId = userId;
        this.$timestamp = timestamp;
        this.$onClick = onClick;
        this.$onLeave = onLeave;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // onClick and onLeave are cast to W1.a_2, and any other Function0 fails here with a
        // ClassCastException.
        TrackingComposables.SettingsTab(this.$duelState, this.$userId, this.$timestamp, (W1.a_2) this.$onClick, (W1.a_2) this.$onLeave, composer, H.d_2.R(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

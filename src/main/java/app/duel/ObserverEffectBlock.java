/*
 * Coroutine body with no suspension point: f calls SyncRunner.startSync once with the captured
 * states, onLeave, context and scope, then returns. i makes a fresh copy through d and runs it,
 * returning K1.o_2.a itself rather than f's result.
 */
package app.duel;

import android.content.Context;

/** The resume effect's job on the main screen: a sync each time the screen resumes. */
public final class ObserverEffectBlock extends Q1.i_2 implements W1.e_2 {
    /**
     * scope is not used here; it is only handed on to startSync.
     */
    final /* synthetic */ l2.e_2 $scope;
    final /* synthetic */ H.d0_2 $syncing;
    final /* synthetic */ Context $context;
    final /* synthetic */ W1.a_2 $onLeave;
    final /* synthetic */ H.d0_2 $state;
    final /* synthetic */ H.d0_2 $error;

    public ObserverEffectBlock(l2.e_2 scope, H.d0_2 syncing, Context context, W1.a_2 onLeave, H.d0_2 state, H.d0_2 error, O1.d_2 continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$syncing = syncing;
        this.$context = context;
        this.$onLeave = onLeave;
        this.$state = state;
        this.$error = error;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        K1.o_2 unit = K1.o_2.a;
        ((ObserverEffectBlock) d((O1.d_2) obj2, obj)).f(unit);
        return unit;
    }

    @Override
    public final O1.d_2 d(O1.d_2 continuation, Object obj) {
        // obj is ignored; every captured value is copied into a new instance bound to the given
        // continuation.
        return new ObserverEffectBlock(this.$scope, this.$syncing, this.$context, this.$onLeave, this.$state, this.$error, continuation);
    }

    @Override
    public final Object f(Object obj) {
        E1.f.S(obj);
        sync.SyncRunner.startSync(this.$syncing, this.$state, this.$error, this.$onLeave, this.$context, this.$scope);
        return K1.o_2.a;
    }
}

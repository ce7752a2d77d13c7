/*
 * Coroutine body that runs loadWeekState once with the captured context, state and output; i
 * builds a fresh copy through d and starts it, and f is the resumable step that tracks its
 * progress in label.
 */
package app.duel;

import android.content.Context;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Loads the apps for the tracked-apps editor (loadWeekState) into the output state. */
public final class LoadWeekState extends Q1.i_2 implements W1.e_2 {
    public int label;
    final /* synthetic */ Context $context;
    final /* synthetic */ DuelState $state;
    final /* synthetic */ H.d0_2 $output;

    public LoadWeekState(Context context, DuelState state, H.d0_2 output, O1.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$state = state;
        this.$output = output;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadWeekState) d((O1.d_2) obj2, obj)).f(K1.o_2.a);
    }

    @Override
    public final O1.d_2 d(O1.d_2 continuation, Object obj) {
        return new LoadWeekState(this.$context, this.$state, this.$output, continuation);
    }

    @Override
    public final Object f(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 is the first entry; it is set to 1 before the call, so a resume after suspension
        // takes the else branch and returns without calling loadWeekState again.
        if (this.label == 0) {
            E1.f.S(obj);
            this.label = 1;
            if (LoadWeekStateKt.loadWeekState(this.$context, this.$state, this.$output, this) == suspended) {
                return suspended;
            }
        } else {
            E1.f.S(obj);
        }
        return K1.o_2.a;
    }
}

/*
 * Coroutine body that runs saveTrackedApps once with the captured state, apps list, flush callback
 * and saving state. i builds a fresh copy through d and starts it; f moves label from 0 to 1
 * before the call, so a resume after suspension only returns K1.o_2.a.
 */
package app.duel;

import java.util.ArrayList;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Saves the tracked-apps selection (saveTrackedApps), then closes the editor and refreshes. */
public final class SaveNotDone extends Q1.i_2 implements W1.e_2 {
    public int label;
    final /* synthetic */ W1.a_2 $flush;
    final /* synthetic */ DuelState $state;
    final /* synthetic */ ArrayList $apps;
    final /* synthetic */ H.d0_2 $saving;

    public SaveNotDone(W1.a_2 flush, DuelState state, ArrayList apps, H.d0_2 saving, O1.d_2 continuation) {
        super(2, continuation);
        this.$flush = flush;
        this.$state = state;
        this.$apps = apps;
        this.$saving = saving;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SaveNotDone) d((O1.d_2) obj2, obj)).f(K1.o_2.a);
    }

    @Override
    public final O1.d_2 d(O1.d_2 continuation, Object obj) {
        return new SaveNotDone(this.$flush, this.$state, this.$apps, this.$saving, continuation);
    }

    @Override
    public final Object f(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            E1.f.S(obj);
            this.label = 1;
            // $apps is the same ArrayList the caller passed, not a copy.
            if (SaveNotDoneKt.saveTrackedApps(this.$state, this.$apps, this.$flush, this.$saving, this) == suspended) {
                return suspended;
            }
        } else {
            E1.f.S(obj);
        }
        return K1.o_2.a;
    }
}

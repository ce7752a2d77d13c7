package app.duel;

import app.duel2.DuelClient;

import java.util.ArrayList;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Saves the shared chore list; a failed save is dropped. Then refreshes. */
public final class SaveItemsTask extends Q1.i_2 implements W1.e_2 {
    public int label;
    final /* synthetic */ W1.a_2 $refresh;
    final /* synthetic */ DuelState $state;
    final /* synthetic */ ArrayList $chores;

    public SaveItemsTask(W1.a_2 refresh, DuelState state, ArrayList chores, O1.d_2 continuation) {
        super(2, continuation);
        this.$refresh = refresh;
        this.$state = state;
        this.$chores = chores;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SaveItemsTask) d((O1.d_2) obj2, obj)).f(K1.o_2.a);
    }

    @Override
    public final O1.d_2 d(O1.d_2 continuation, Object obj) {
        return new SaveItemsTask(this.$refresh, this.$state, this.$chores, continuation);
    }

    @Override
    public final Object f(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                E1.f.S(obj);
                this.label = 1;
                if (new DuelClient(this.$state.code).putSettings(null, this.$chores, this) == suspended) {
                    return suspended;
                }
            } else {
                E1.f.S(obj);
            }
        } catch (Exception e) {
            // Like the other saves, a failure is dropped; the refresh below shows what the server holds.
        }
        this.$refresh.a();
        return K1.o_2.a;
    }
}

/*
 * Coroutine body that calls saveChore once with the state, day, done flag, flush callback and
 * saving state. i builds a fresh copy through d and starts f, and f uses label to tell the first
 * entry from a resume.
 */
package app.duel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Marks a day's chore done or not done (saveChore), then refreshes. */
public final class SaveChore extends Q1.i_2 implements W1.e_2 {
    public int label;
    final /* synthetic */ W1.a_2 $flush;
    final /* synthetic */ DuelState $state;
    final /* synthetic */ DayResult $day;
    final /* synthetic */ boolean $done;
    final /* synthetic */ H.d0_2 $saving;

    public SaveChore(W1.a_2 flush, DuelState state, DayResult day, boolean done, H.d0_2 saving, O1.d_2 continuation) {
        super(2, continuation);
        this.$flush = flush;
        this.$state = state;
        this.$day = day;
        this.$done = done;
        this.$saving = saving;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SaveChore) d((O1.d_2) obj2, obj)).f(K1.o_2.a);
    }

    @Override
    public final O1.d_2 d(O1.d_2 continuation, Object obj) {
        // obj is unused; only the continuation differs between copies.
        return new SaveChore(this.$flush, this.$state, this.$day, this.$done, this.$saving, continuation);
    }

    @Override
    public final Object f(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            E1.f.S(obj);
            this.label = 1;
            // When saveChore suspends, the marker goes back to the caller; on resume label is
            // already 1, so f goes straight to returning K1.o_2.a.
            if (SaveChoreKt.saveChore(this.$state, this.$day, this.$done, this.$flush, this.$saving, this) == suspended) {
                return suspended;
            }
        } else {
            E1.f.S(obj);
        }
        return K1.o_2.a;
    }
}

/*
 * Handles a done toggle for one day. It marks loading true, then launches SaveChore in scope with
 * onRefresh, state, day, the new done value and the loading holder itself.
 */
package app.duel;

public final class RetryClickHandler implements W1.c_2 {
    public final l2.e_2 scope;
    public final H.d0_2 loading;
    public final W1.a_2 onRefresh;
    public final DuelState state;
    public final DayResult day;

    public RetryClickHandler(l2.e_2 scope, H.d0_2 loading, W1.a_2 onRefresh, DuelState state, DayResult day) {
        this.scope = scope;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.state = state;
        this.day = day;
    }

    @Override
    public final Object j(Object doneArg) {
        boolean done = ((Boolean) doneArg).booleanValue();
        // Set before the launch, so loading is already true when SaveChore begins.
        this.loading.setValue(Boolean.TRUE);
        g2.x_2.s(this.scope, null, 0, new SaveChore(this.onRefresh, this.state, this.day, done, this.loading, null), 3);
        return K1.o_2.a;
    }
}

package app.duel;

/**
 * Runs with a Boolean flag, which is passed on to SaveChore together with the same loading holder.
 */
public final class RetryClickHandler implements W1.c_2 {
    public final l2.e_2 scope;
    public final H.d0_2 loading;
    public final W1.a_2 onRetry;
    public final DuelState state;
    public final DayResult session;

    public RetryClickHandler(l2.e_2 scope, H.d0_2 loading, W1.a_2 onRetry, DuelState state, DayResult session) {
        this.scope = scope;
        this.loading = loading;
        this.onRetry = onRetry;
        this.state = state;
        this.session = session;
    }

    @Override
    public final Object j(Object grantedArg) {
        boolean granted = ((Boolean) grantedArg).booleanValue();
        // loading is set before the launch, so it already holds true when SaveChore is created.
        this.loading.setValue(Boolean.TRUE);
        g2.x_2.s(this.scope, null, 0, new SaveChore(this.onRetry, this.state, this.session, granted, this.loading, null), 3);
        return K1.o_2.a;
    }
}

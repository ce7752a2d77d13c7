/*
 * Implements h1.c_2 so that a() forwards to job.a(null). The owner argument is accepted but not
 * stored.
 */
package app.duel;

public final class SubscriptionDisposable implements h1.c_2 {
    public final g2.l0_2 job;

    public SubscriptionDisposable(h1.d_2 owner, g2.l0_2 job) {
        this.job = job;
    }

    @Override
    public final void a() {
        this.job.a(null);
    }
}

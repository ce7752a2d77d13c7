/*
 * Runs as the body of a lifecycle resume effect and receives the effect scope on each call. Each
 * call launches an ObserverEffectBlock in the stored scope, handing it the syncing, duelState and
 * error holders, the context and the onLeave callback. It then returns a SubscriptionDisposable
 * that pairs the effect scope with that launched job. Nothing starts at construction, and every
 * call launches a separate job.
 */
package app.duel;

import android.content.Context;

public final class LifecycleObserverEffect implements W1.c_2 {
    public final l2.e_2 scope;
    public final H.d0_2 syncing;
    public final Context context;
    public final W1.a_2 onLeave;
    public final H.d0_2 duelState;
    public final H.d0_2 error;

    public LifecycleObserverEffect(H.d0_2 syncing, H.d0_2 duelState, H.d0_2 error, W1.a_2 onLeave, Context context, l2.e_2 scope) {
        this.scope = scope;
        this.syncing = syncing;
        this.context = context;
        this.onLeave = onLeave;
        this.duelState = duelState;
        this.error = error;
    }

    @Override
    public final Object j(Object effectScopeArg) {
        h1.d_2 effectScope = (h1.d_2) effectScopeArg;
        X1.i_2.e(effectScope, "$this$LifecycleResumeEffect");
        l2.e_2 scope = this.scope;
        H.d0_2 duelState = this.duelState;
        H.d0_2 error = this.error;
        H.d0_2 syncing = this.syncing;
        Context context = this.context;
        W1.a_2 onLeave = this.onLeave;
        // The argument order here differs from this class's constructor: scope comes first here,
        // while duelState and error come last.
        g2.l0_2 job = g2.x_2.s(scope, null, 0, new ObserverEffectBlock(scope, syncing, context, onLeave, duelState, error, null), 3);
        // Each returned disposable holds only the job launched in this call.
        return new SubscriptionDisposable(effectScope, job);
    }
}

package app.duel;

import android.content.Context;

/**
 * LifecycleResumeEffect body. Every call launches a new ObserverEffectBlock job and returns a
 * SubscriptionDisposable built from effectScope and that job.
 */
public final class LifecycleObserverEffect implements W1.c_2 {
    public final l2.e_2 scope;
    public final H.d0_2 visible;
    public final Context context;
    public final W1.a_2 onResume;
    public final H.d0_2 target;
    public final H.d0_2 pending;

    public LifecycleObserverEffect(H.d0_2 visible, H.d0_2 target, H.d0_2 pending, W1.a_2 onResume, Context context, l2.e_2 scope) {
        this.scope = scope;
        this.visible = visible;
        this.context = context;
        this.onResume = onResume;
        this.target = target;
        this.pending = pending;
    }

    @Override
    public final Object j(Object effectScopeArg) {
        h1.d_2 effectScope = (h1.d_2) effectScopeArg;
        X1.i_2.e(effectScope, "$this$LifecycleResumeEffect");
        l2.e_2 scope = this.scope;
        H.d0_2 target = this.target;
        H.d0_2 pending = this.pending;
        H.d0_2 visible = this.visible;
        Context context = this.context;
        W1.a_2 onResume = this.onResume;
        // The argument order here differs from this class's constructor: scope comes first here,
        // while target and pending come last.
        g2.l0_2 job = g2.x_2.s(scope, null, 0, new ObserverEffectBlock(scope, visible, context, onResume, target, pending, null), 3);
        return new SubscriptionDisposable(effectScope, job);
    }
}

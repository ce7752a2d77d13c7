/*
 * Starts a SubmitTask on scope after setting loading to TRUE and clearing error. The task gets
 * context, onDone, both inputs and both holders, plus a boolean that depends on mode.
 */
package app.duel;

import android.content.Context;

public final class ScopedLaunchAction implements W1.Function0 {
    public final int mode;
    public final l2.e_2 scope;
    public final H.d0_2 loading;
    public final H.d0_2 error;
    public final Context context;
    public final W1.Function0 onDone;
    public final H.d0_2 firstInput;
    public final H.d0_2 secondInput;

    public ScopedLaunchAction(l2.e_2 scope, H.d0_2 loading, H.d0_2 error, Context context, W1.Function0 onDone, H.d0_2 firstInput, H.d0_2 secondInput, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.context = context;
        this.onDone = onDone;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    @Override // W1.Function0
    public final Object a() {
        l2.e_2 scope = this.scope;
        H.d0_2 loading = this.loading;
        H.d0_2 error = this.error;
        Context context = this.context;
        W1.Function0 onDone = this.onDone;
        H.d0_2 firstInput = this.firstInput;
        H.d0_2 secondInput = this.secondInput;
        // Mode 0 launches the task with its flag off, every other mode with it on.
        switch (this.mode) {
            case 0:
                // Both branches set loading and error in this order before g2.x_2.s is called, so
                // the holders are updated before the task is launched.
                loading.setValue(Boolean.TRUE);
                error.setValue(null);
                // The trailing arguments null, 0 and 3 to g2.x_2.s are the same in both branches;
                // only the first SubmitTask argument differs.
                g2.x_2.s(scope, null, 0, new SubmitTask(false, context, onDone, firstInput, secondInput, error, loading, null), 3);
                return K1.Unit.a;
            default:
                loading.setValue(Boolean.TRUE);
                error.setValue(null);
                g2.x_2.s(scope, null, 0, new SubmitTask(true, context, onDone, firstInput, secondInput, error, loading, null), 3);
                return K1.Unit.a;
        }
    }
}

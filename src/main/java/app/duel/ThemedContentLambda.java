/*
 * Draws a V0_2.g button with StatsComposableCache.leaveButtonLambda. Its click action is a
 * ResetFlagAction of kind 1 built from onLeave and leaving, kept in a composer slot between
 * passes.
 */
package app.duel;

import E.V0_2;

public final class ThemedContentLambda implements W1.Function2 {
    public final W1.Function0 onLeave;
    public final H.d0_2 leaving;

    public ThemedContentLambda(W1.Function0 onLeave, H.d0_2 leaving) {
        this.onLeave = onLeave;
        this.leaving = leaving;
    }

    @Override // W1.Function2
    public final Object i(Object rawComposer, Object rawChanged) {
        H.p_2 composer = (H.p_2) rawComposer;
        // When bits 3 of rawChanged equal 2 and composer.x() is true, nothing is drawn and
        // composer.L() runs instead.
        if ((((Number) rawChanged).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(-1544578377);
            W1.Function0 onLeave = this.onLeave;
            boolean changed = composer.f(onLeave);
            Object cached = composer.G();
            // The stored action is reused only if onLeave is unchanged and the slot holds
            // something other than H.l_2.a.
            if (!changed) {
                H.X_2 empty = H.l_2.a;
                if (cached != empty) {
                    W1.Function0 onClick = (W1.Function0) cached;
                    composer.p(false);
                    V0_2.g(onClick, null, false, null, null, null, null, null, null, StatsComposableCache.leaveButtonLambda, composer, 805306368, 510);
                    return K1.Unit.a;
                }
            }
            // Reached when onLeave changed or the slot held H.l_2.a. The new action is stored with
            // a0 before use, so the next pass can reuse it.
            cached = new ResetFlagAction(onLeave, this.leaving, 1);
            composer.a0(cached);
            W1.Function0 newOnClick = (W1.Function0) cached;
            composer.p(false);
            V0_2.g(newOnClick, null, false, null, null, null, null, null, null, StatsComposableCache.leaveButtonLambda, composer, 805306368, 510);
            return K1.Unit.a;
        }
        composer.L();
        return K1.Unit.a;
    }
}

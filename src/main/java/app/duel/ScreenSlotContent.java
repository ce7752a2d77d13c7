/*
 * Supplies three Function2 slot bodies, chosen by variant. Each begins with the same test: when
 * the low two bits of the incoming int equal 2 and composer.x() returns true, composer.L() runs
 * and nothing else is done. Variant 0 wraps a NavBarContent variant 0 over arg, an H.h0_2, in
 * P.f.b. Variant 1 wires a cached StateSetter(arg, 4) to E.V0_2.g with the cancel button lambda.
 * Any other variant shows a sentence that contains the DuelState code.
 */
package app.duel;

import K1.Unit;
import W1.Function0;
import W1.Function2;

public final class ScreenSlotContent implements Function2 {
    public final int variant;
    public final Object arg;

    public ScreenSlotContent(int variant, Object arg) {
        this.variant = variant;
        this.arg = arg;
    }

    @Override // W1.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E.z0_2.a(null, 0L, 0L, 0.0F, null, P.f.b(-571777636, new NavBarContent(0, (H.h0_2) this.arg), composer), composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-1544574900);
                    Object remembered = composer2.G();
                    // The StateSetter is built only when composer.G() returns H.l_2.a. Variant 4
                    // falls into StateSetter's default branch and writes Boolean.FALSE.
                    if (remembered == H.l_2.a) {
                        remembered = new StateSetter((H.d0_2) this.arg, 4);
                        composer2.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.p(false);
                    E.V0_2.g(onClick, null, false, null, null, null, null, null, null, StatsComposableCache.cancelButtonLambda, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // In this variant arg must be a DuelState, and its code is joined into the
                    // sentence by string concatenation.
                    E.p1_2.b("This phone stops syncing. You can join again with the code " + ((DuelState) this.arg).code + ".", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

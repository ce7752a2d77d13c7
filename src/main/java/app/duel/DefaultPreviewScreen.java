/*
 * Calls one of three w1.t_2 functions with the stored value and the composer: mode 0 calls a, mode
 * 1 calls c, and any other mode calls e. The one-argument constructor sets mode 1.
 */
package app.duel;

public final class DefaultPreviewScreen implements W1.e_2 {
    public final int mode;
    public final int value;

    public DefaultPreviewScreen(int value) {
        this.mode = 1;
        this.value = value;
    }

    public DefaultPreviewScreen(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                K1.o_2 unit = K1.o_2.a;
                int value = this.value;
                ((Integer) changedArg).intValue();
                // The Integer argument is unboxed and then ignored. Only value reaches H.d_2.R,
                // after value | 1 sets its lowest bit, so 6 becomes 7 and 7 stays 7.
                w1.t_2.a(H.d_2.R(value | 1), (H.p_2) composerArg);
                return unit;
            case 1:
                K1.o_2 unit2 = K1.o_2.a;
                int value2 = this.value;
                ((Integer) changedArg).getClass();
                int updated = H.d_2.R(value2 | 1);
                w1.t_2.c(updated, (H.p_2) composerArg);
                return unit2;
            default:
                K1.o_2 unit3 = K1.o_2.a;
                int value3 = this.value;
                ((Integer) changedArg).intValue();
                w1.t_2.e(H.d_2.R(value3 | 1), (H.p_2) composerArg);
                return unit3;
        }
    }
}

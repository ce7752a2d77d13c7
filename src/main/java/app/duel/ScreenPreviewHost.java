/*
 * Re-invokes one of three composables with the stored content, chosen by kind. Kind 0 calls
 * w1.t_2.d and kind 1 calls w1.t_2.f, each with content as a W1.a_2. Any other kind calls
 * TrackingComposables.WaitingCard with content as a String.
 */
package app.duel;

public final class ScreenPreviewHost implements W1.e_2 {
    public final int kind;
    public final Object content;
    public final int changed;

    public ScreenPreviewHost(int changed, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The Integer argument is unboxed and unused. changed goes through H.d_2.R after |
                // 1, so a changed value of 4 is passed as H.d_2.R(5).
                w1.t_2.d((W1.a_2) this.content, composer, H.d_2.R(this.changed | 1));
                return K1.o_2.a;
            case 1:
                H.p_2 composer2 = (H.p_2) composerArg;
                ((Integer) changedArg).intValue();
                w1.t_2.f((W1.a_2) this.content, composer2, H.d_2.R(this.changed | 1));
                return K1.o_2.a;
            default:
                H.p_2 composer3 = (H.p_2) composerArg;
                ((Integer) changedArg).intValue();
                TrackingComposables.WaitingCard((String) this.content, composer3, H.d_2.R(this.changed | 1));
                return K1.o_2.a;
        }
    }
}

/*
 * Builds the body of a player card inside a padded column and lays out three texts, with styles
 * read through composer.k. crowned decides whether the label gets a prefix, and the total passes
 * through E1.f.B before it is shown. The column node is opened with composer.U() and closed by
 * composer.p(true) at the end.
 */
package app.duel;

import E.p1_2;
import E.t1_2;
import E.u1_2;

import H.R0_2;

/**
 * Card body that shows three texts in order: the label, the formatted total and the subtitle.
 */
public final class PlayerCard implements W1.f {
    public final boolean crowned;
    public final String name;
    public final long total;
    public final String subtitle;

    /**
     * The parameter order is total, name, subtitle, crowned, which differs from the field order.
     */
    public PlayerCard(long total, String name, String subtitle, boolean crowned) {
        this.crowned = crowned;
        this.name = name;
        this.total = total;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        r.u_2 cardScope = (r.u_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        X1.i_2.e(cardScope, "$this$Card");
        // Flags 16 mask to 16, so composer.L() replaces the body only if composer.x() also returns
        // true. Flags 17 mask to 17, so the body is always built.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            T.o_2 modifier = androidx.compose.foundation.layout.b_2.f(T.l_2.a, 16);
            r.t_2 measurePolicy = r.r_2.a(r.k_2.c, T.b_2.p, composer, 0);
            int compositionLocalsKey = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 modifierFinal = T.a_2.d(composer, modifier);
            r0.j_2.c.getClass();
            r0.n_2 constructor = r0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, r0.i_2.e, measurePolicy);
            H.d_2.O(composer, r0.i_2.d, localMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !X1.i_2.a(composer.G(), compositionLocalsKey)) {
                B.m_2.l(compositionLocalsKey, composer, compositionLocalsKey, setCompositeKeyHash);
            }
            H.d_2.O(composer, r0.i_2.c, modifierFinal);
            // With crowned true and name "Ann", the label is a two-character prefix, a space and
            // "Ann". With crowned false it is just "Ann".
            String label = (this.crowned ? "\ud83d\udc51 " : "").concat(this.name);
            R0_2 localTextStyle = u1_2.a;
            p1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((t1_2) composer.k(localTextStyle)).h, composer, 0, 3120, 55294);
            // The formatted total gets a.a_2.K(30) and F0.l_2.h, which sets it apart from the
            // other two texts.
            p1_2.b(E1.f.B(this.total), null, 0L, a.a_2.K(30), null, F0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            A0.L_2 textStyle = ((t1_2) composer.k(localTextStyle)).l;
            p1_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            composer.p(true);
        }
        return K1.o_2.a;
    }
}

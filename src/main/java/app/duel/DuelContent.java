/*
 * Draws the duel summary card and also the list item that hosts it, with kind choosing which. For
 * kind 0 it builds a padded column holding the "Duel" title, a line made from the members through
 * a PlayerLabelMapper, a row with the duel code and a share button, and a last-sync note. Any
 * other kind passes a new kind-0 DuelContent to V0_2.c, built from the same state, code, lastSync
 * and context. So both roles read one set of fields.
 */
package app.duel;

import E.V0_2;
import E.p1_2;
import E.t1_2;
import E.u1_2;

import H.R0_2;

import android.content.Context;

import java.util.ArrayList;

public final class DuelContent implements W1.f {
    public final int kind;
    public final DuelState state;
    /**
     * Compared with each member's userId when members are labelled. The code text in the row comes
     * from state.code, not from this field.
     */
    public final String code;
    public final long lastSync;
    public final Context context;

    /**
     * kind is the last parameter although it is the first field. Pass 0 for the card body and any
     * other value for the item wrapper.
     */
    public DuelContent(DuelState state, String code, long lastSync, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.code = code;
        this.lastSync = lastSync;
        this.context = context;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                r.u_2 cardScope = (r.u_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                X1.i_2.e(cardScope, "$this$Card");
                // The low bits 0x11 decide the skip. A flags value of 16 masks to 16, and if
                // composer.x() also returns true, composer.L() runs and nothing is drawn. A value
                // of 17 masks to 17, so the body is built.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.l_2 fillModifier = T.l_2.a;
                    T.o_2 modifier = androidx.compose.foundation.layout.b_2.f(fillModifier, 16);
                    r.t_2 measurePolicy = r.r_2.a(r.k_2.g(4), T.b_2.p, composer, 6);
                    int compositionKey = composer.P_3;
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
                    r0.h_2 setMeasure = r0.i_2.e;
                    H.d_2.O(composer, setMeasure, measurePolicy);
                    r0.h_2 setRecompose = r0.i_2.d;
                    H.d_2.O(composer, setRecompose, localMap);
                    r0.h_2 setKey = r0.i_2.f;
                    // B.m_2.l runs when composer.O is set or the value from composer.G() differs
                    // from compositionKey. The row below repeats the same check with rowKey.
                    if (composer.O || !X1.i_2.a(composer.G(), compositionKey)) {
                        B.m_2.l(compositionKey, composer, compositionKey, setKey);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.O(composer, setModifier, modifierFinal);
                    R0_2 localTextStyle = u1_2.a;
                    A0.L_2 titleStyle = ((t1_2) composer.k(localTextStyle)).h;
                    H.p_2 composer2 = composer;
                    p1_2.b("Duel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65534);
                    DuelState duelState = this.state;
                    ArrayList members = duelState.members;
                    composer2.Q(-1254636376);
                    String selfCode = this.code;
                    boolean codeChanged = composer2.f(selfCode);
                    Object rememberedValue = composer2.G();
                    H.X_2 empty = H.l_2.a;
                    // The mapper is rebuilt only when composer2.f(selfCode) reports a change or
                    // nothing is stored yet. A new code therefore gives a new mapper, while
                    // repeated passes reuse the stored one.
                    if (codeChanged || rememberedValue == empty) {
                        rememberedValue = new PlayerLabelMapper(selfCode, 1);
                        composer2.a0(rememberedValue);
                    }
                    W1.c_2 memberName = (W1.c_2) rememberedValue;
                    composer2.p(false);
                    // Mode 1 of PlayerLabelMapper keeps every member's name and adds " (you)" to
                    // the member whose userId matches code.
                    String versusLine = L1.l_2.c0(members, " vs ", null, null, memberName, 30);
                    p1_2.b(versusLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    T.f centerAlign = T.b_2.n;
                    r.P_2 rowPolicy = r.O_2.a(r.k_2.a, centerAlign, composer2, 48);
                    int rowKey = composer2.P_3;
                    H.o0 rowLocalMap = composer2.m();
                    T.o_2 rowModifier = T.a_2.d(composer2, fillModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    H.d_2.O(composer2, setMeasure, rowPolicy);
                    H.d_2.O(composer2, setRecompose, rowLocalMap);
                    if (composer2.O || !X1.i_2.a(composer2.G(), rowKey)) {
                        B.m_2.l(rowKey, composer2, rowKey, setKey);
                    }
                    H.d_2.O(composer2, setModifier, rowModifier);
                    // The code text's modifier comes from r.Q_2.a with fillModifier and 1.0f, and
                    // F0.l_2.h is passed as well. The share button after it passes null as its
                    // modifier.
                    p1_2.b("Code: ".concat(duelState.code), r.Q_2.a(r.Q_2.a, fillModifier, 1.0f), 0L, 0L, null, F0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131036);
                    composer2.Q(694452489);
                    Context context = this.context;
                    // The single | makes both composer2.h calls run on every pass. The handler is
                    // rebuilt when either call reports a change.
                    boolean actionChanged = composer2.h(context) | composer2.h(duelState);
                    Object rememberedAction = composer2.G();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ActionHandler(context, duelState, 2);
                        composer2.a0(rememberedAction);
                    }
                    W1.a_2 codeAction = (W1.a_2) rememberedAction;
                    composer2.p(false);
                    V0_2.e(codeAction, null, false, null, null, DuelComposableCache.shareCodeLambda, composer2, 196608);
                    // Closes the row opened at the second composer2.U(). The later p(true) closes
                    // the column.
                    composer2.p(true);
                    // lastSync goes through w1.t_2.h before it is joined with the fixed note text.
                    String syncTime = w1.t_2.h(this.lastSync);
                    p1_2.b("Last sync: " + syncTime + " \u00b7 syncs every ~15 min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer2.k(localTextStyle)).l, composer2, 0, 0, 65534);
                    composer2.p(true);
                }
                return K1.o_2.a;
            default:
                s.c_2 item = (s.c_2) scopeArg;
                H.p_2 composer3 = (H.p_2) composerArg;
                int itemFlags = ((Number) changedArg).intValue();
                X1.i_2.e(item, "$this$item");
                if ((itemFlags & 0x11) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Key 788827653 and the kind-0 copy go to P.f.b, and its result becomes the
                    // content argument of V0_2.c.
                    V0_2.c(null, null, null, null, null, P.f.b(788827653, new DuelContent(this.state, this.code, this.lastSync, this.context, 0), composer3), composer3, 196608, 31);
                }
                return K1.o_2.a;
        }
    }
}

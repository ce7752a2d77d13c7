/*
 * Renders three duel status blocks chosen by kind, and content and extra hold different types for
 * each. Kind 0 builds a padded column that lists the DuelState's tracked apps with a count, adds a
 * note that the list is shared, and shows a button whose handler is built from extra as a state
 * holder. Kind 1 wraps a new kind-0 instance in P.f.b and hands it to V0_2.c as an item. Any other
 * kind shows the waiting card. There, content is the join code as a String, extra is a Context,
 * and a share button uses both.
 */
package app.duel;

import E.V0_2;
import E.p1_2;
import E.t1_2;
import E.u1_2;

import H.R0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class DuelStatusContent implements W1.f {
    public final int kind;
    /**
     * Holds a DuelState for kinds 0 and 1 and a String join code for other kinds. A mismatch fails
     * at the cast in h.
     */
    public final Object content;
    /**
     * Holds an H.d0_2 for kinds 0 and 1 and a Context for other kinds.
     */
    public final Object extra;

    /**
     * kind sits between content and extra in the parameter list, unlike the field order.
     */
    public DuelStatusContent(Object content, int kind, Object extra) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                r.u_2 cardScope = (r.u_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                X1.i_2.e(cardScope, "$this$Card");
                // With flags 16 the masked value is 16, and composer.x() decides whether
                // composer.L() replaces the body. With flags 17 or 0 the body is always built.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.o_2 modifier = androidx.compose.foundation.layout.b_2.f(T.l_2.a, 16);
                    // Spacing r.k_2.g(8) is passed here and in the waiting card, while the duel
                    // card in DuelContent uses g(4).
                    r.t_2 measurePolicy = r.r_2.a(r.k_2.g(8), T.b_2.p, composer, 6);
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
                    DuelState state = (DuelState) this.content;
                    ArrayList trackedApps = state.trackedApps;
                    // The count is trackedApps.size(), taken before duplicates are removed. Apps
                    // labelled Chess, Maps and Chess therefore show "Tracked apps (3)", while the
                    // set below keeps only two labels.
                    p1_2.b("Tracked apps (" + trackedApps.size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer.k(u1_2.a)).h, composer, 0, 0, 65534);
                    ArrayList labels = new ArrayList(L1.n_2.T(trackedApps));
                    Iterator appIterator = trackedApps.iterator();
                    while (appIterator.hasNext()) {
                        TrackedApp trackedApp = (TrackedApp) appIterator.next();
                        labels.add(trackedApp.label);
                    }
                    // The LinkedHashSet drops repeated labels and keeps them in first-seen order
                    // before the result reaches L1.l_2.k0 and then c0 with the ", " separator. An
                    // empty app list gives an empty set.
                    String joinedLabels = L1.l_2.c0(L1.l_2.k0(new LinkedHashSet(labels)), ", ", null, null, null, 62);
                    R0_2 localTextStyle = u1_2.a;
                    A0.L_2 textStyle = ((t1_2) composer.k(localTextStyle)).k;
                    H.p_2 composer2 = composer;
                    p1_2.b(joinedLabels, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
                    p1_2.b("The list is shared: both of you are measured on the same apps.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer2.k(localTextStyle)).l, composer2, 6, 0, 65534);
                    composer2.Q(-1254599261);
                    Object rememberedValue = composer2.G();
                    // No key is checked here, unlike the share action later. The StateSetter built
                    // from the first extra is stored once and reused on every later pass.
                    if (rememberedValue == H.l_2.a) {
                        rememberedValue = new StateSetter((H.d0_2) this.extra, 2);
                        composer2.a0(rememberedValue);
                    }
                    W1.a_2 onClick = (W1.a_2) rememberedValue;
                    composer2.p(false);
                    // V0_2.f receives the handler and StatsComposableCache.changeTrackedAppsLambda
                    // as its content.
                    V0_2.f(onClick, null, false, null, null, null, null, null, null, StatsComposableCache.changeTrackedAppsLambda, composer2, 805306374, 510);
                    composer2.p(true);
                }
                return K1.o_2.a;
            case 1:
                s.c_2 item = (s.c_2) scopeArg;
                H.p_2 composer3 = (H.p_2) composerArg;
                int itemFlags = ((Number) changedArg).intValue();
                X1.i_2.e(item, "$this$item");
                if ((itemFlags & 0x11) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The casts require a kind-1 caller to pass a DuelState as content and an
                    // H.d0_2 as extra, the same pair that kind 0 reads.
                    V0_2.c(null, null, null, null, null, P.f.b(-1646525650, new DuelStatusContent((DuelState) this.content, 0, (H.d0_2) this.extra), composer3), composer3, 196608, 31);
                }
                return K1.o_2.a;
            default:
                // Any kind other than 0 and 1 lands here, including negative values.
                r.u_2 cardScope2 = (r.u_2) scopeArg;
                H.p_2 composer4 = (H.p_2) composerArg;
                int cardFlags = ((Number) changedArg).intValue();
                X1.i_2.e(cardScope2, "$this$Card");
                if ((cardFlags & 0x11) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    T.o_2 modifier2 = androidx.compose.foundation.layout.b_2.f(T.l_2.a, 16);
                    r.t_2 measurePolicy2 = r.r_2.a(r.k_2.g(8), T.b_2.p, composer4, 6);
                    int compositionKey = composer4.P_3;
                    H.o0 localMap2 = composer4.m();
                    T.o_2 modifierFinal2 = T.a_2.d(composer4, modifier2);
                    r0.j_2.c.getClass();
                    r0.n_2 constructor2 = r0.i_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.d0();
                    }
                    H.d_2.O(composer4, r0.i_2.e, measurePolicy2);
                    H.d_2.O(composer4, r0.i_2.d, localMap2);
                    r0.h_2 setCompositeKeyHash2 = r0.i_2.f;
                    if (composer4.O || !X1.i_2.a(composer4.G(), compositionKey)) {
                        B.m_2.l(compositionKey, composer4, compositionKey, setCompositeKeyHash2);
                    }
                    H.d_2.O(composer4, r0.i_2.c, modifierFinal2);
                    p1_2.b("Waiting for your partner", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer4.k(u1_2.a)).h, composer4, 6, 0, 65534);
                    p1_2.b("They join with this code:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    // The values a.a_2.K gives for 30 and 4 go to the fourth and eighth arguments
                    // of the join-code text.
                    long fontSize = a.a_2.K(30);
                    long letterSpacing = a.a_2.K(4);
                    String joinCode = (String) this.content;
                    p1_2.b(joinCode, null, 0L, fontSize, null, F0.l_2.h, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer4, 12782592, 0, 130902);
                    composer4.Q(-1574537652);
                    Context context = (Context) this.extra;
                    // Because of the single |, both composer4.h(context) and composer4.f(joinCode)
                    // run on each pass. A new context or a new code rebuilds the handler.
                    boolean actionChanged = composer4.h(context) | composer4.f(joinCode);
                    Object rememberedAction = composer4.G();
                    if (actionChanged || rememberedAction == H.l_2.a) {
                        // ActionHandler gets mode 1 with the code string here, while DuelContent
                        // passes mode 2 with a DuelState.
                        rememberedAction = new ActionHandler(context, joinCode, 1);
                        composer4.a0(rememberedAction);
                    }
                    W1.a_2 shareAction = (W1.a_2) rememberedAction;
                    composer4.p(false);
                    V0_2.b(shareAction, null, false, null, null, null, null, null, null, StatsComposableCache.shareCodeButtonLambda, composer4, 805306368, 510);
                    // Closes the column opened at composer4.U(), matching the end of kind 0.
                    composer4.p(true);
                }
                return K1.o_2.a;
        }
    }
}

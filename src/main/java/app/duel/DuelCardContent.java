/*
 * Draws one of two pieces of the duel UI, chosen by variant, from the three arguments of
 * Function3.invoke. Variant 0 builds a padded column with a header row (App, You and, when a
 * partner MemberInfo is given, that member's name). It follows with one row per listed package
 * showing the label from DuelState.appName and the own and partner times formatted by E1.f.B, or a
 * single message when the list is empty. The other variant builds a row with a text input bound to
 * a held String and a button whose action is an AddItemAction. The four Object fields hold
 * different types per variant, and each branch casts them to what it needs.
 */
package app.duel;

import E.K0_2;
import E.V0_2;
import E.p1_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DuelCardContent implements Function3 {
    /**
     * Picks the branch in invoke. It is the last constructor argument but the first field set.
     */
    public final int variant;
    /**
     * In variant 0 a List of package names. Otherwise an H.d0_2 holder that is handed to
     * AddItemAction.
     */
    public final Object trackedApps;
    /**
     * In variant 0 a nullable MemberInfo for the partner column. Otherwise an l2.e_2 that is
     * passed to AddItemAction.
     */
    public final Object today;
    public final DuelState state;
    /**
     * In variant 0 a Map from package name to the own time as a Long. Otherwise the Function0
     * callback that is passed on to AddItemAction.
     */
    public final Object usage;
    /**
     * In variant 0 a Map from package name to the partner's time as a Long. Otherwise the H.d0_2
     * whose String value is the input text.
     */
    public final Object choreDone;

    public DuelCardContent(Object trackedApps, Object today, DuelState state, Object usage, Object choreDone, int variant) {
        this.variant = variant;
        this.trackedApps = trackedApps;
        this.today = today;
        this.state = state;
        this.usage = usage;
        this.choreDone = choreDone;
    }

    // Variant 0 draws the usage table card; any other variant draws the input row item.
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                r.u_2 cardScope = (r.u_2) arg0;
                H.p_2 $composer = (H.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // L() is called and nothing is drawn only when the bits masked by 17 equal 16 and
                // x() returns true. Every other combination draws the whole card.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    T.l_2 companion = T.l_2.a;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, 16);
                    r.b_2 rowArrangement = r.k_2.a;
                    r.t_2 columnPolicy = r.r_2.a(r.k_2.g(6), T.b_2.p, $composer, 6);
                    int columnHash = $composer.P_3;
                    H.o0 columnLocals = $composer.m();
                    T.o_2 columnMaterialized = T.a_2.d($composer, paddedModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // Every layout node here follows the same sequence: U(), then l(nodeFactory)
                    // when O is set or d0() otherwise, then the policy, then the locals. The hash
                    // follows only when O is set or G() differs from the boxed hash, and the
                    // materialized modifier comes last. The header row and each app row repeat
                    // this sequence, and each node is closed by a later p(true).
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.d0();
                    }
                    H.d_2.O($composer, r0.i_2.e, columnPolicy);
                    H.d_2.O($composer, r0.i_2.d, columnLocals);
                    r0.h_2 compositeKeyHashSetter = r0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(columnHash))) {
                        B.m_2.l(columnHash, $composer, columnHash, compositeKeyHashSetter);
                    }
                    r0.h_2 modifierSetter = r0.i_2.c;
                    H.d_2.O($composer, modifierSetter, columnMaterialized);
                    r.P_2 headerPolicy = r.O_2.a(rowArrangement, T.b_2.m, $composer, 0);
                    int headerHash = $composer.P_3;
                    H.o0 headerLocals = $composer.m();
                    T.o_2 headerMaterialized = T.a_2.d($composer, companion);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.d0();
                    }
                    H.d_2.O($composer, r0.i_2.e, headerPolicy);
                    H.d_2.O($composer, r0.i_2.d, headerLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(headerHash))) {
                        B.m_2.l(headerHash, $composer, headerHash, compositeKeyHashSetter);
                    }
                    H.d_2.O($composer, modifierSetter, headerMaterialized);
                    r.Q_2 rowScope = r.Q_2.a;
                    T.o_2 appColumnModifier = r.Q_2.a(rowScope, companion, 1.0f);
                    F0.l_2 headerWeight = F0.l_2.h;
                    p1_2.b("App", appColumnModifier, 0L, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131036);
                    // 72 is the shared width of the You header, the partner header and both time
                    // cells in every row, so the time columns line up under their headers.
                    float columnWidth = 72;
                    p1_2.b("You", androidx.compose.foundation.layout.c_2.j(columnWidth), 0L, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196662, 0, 131036);
                    // This Q group is closed by the p(false) just after the partner header, so
                    // that header is drawn inside the group only when a partner exists.
                    $composer.Q(550009131);
                    // In this branch today is cast to MemberInfo. With null, the header has only
                    // the App and You columns and the rows get no partner cell.
                    MemberInfo partner = (MemberInfo) this.today;
                    if (partner != null) {
                        T.o_2 partnerModifier = androidx.compose.foundation.layout.c_2.j(columnWidth);
                        p1_2.b(partner.name, partnerModifier, 0L, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 196656, 3072, 122844);
                    }
                    $composer.p(false);
                    // p(true) closes the header row node. The column stays open until the final
                    // p(true).
                    $composer.p(true);
                    $composer.Q(2013227686);
                    List list = (List) this.trackedApps;
                    // With an empty list the message is the only body content and the loop below
                    // draws nothing, but the header still appears.
                    if (list.isEmpty()) {
                        p1_2.b("No time in the tracked apps yet today \ud83c\udf89", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    $composer.p(false);
                    $composer.Q(2013230574);
                    // Rows appear in the list's order. Each row is its own node, opened here and
                    // closed by the p(true) at the end of the loop body.
                    for (String app : (List<String>) list) {
                        r.P_2 rowPolicy = r.O_2.a(r.k_2.a, T.b_2.m, $composer, 0);
                        int rowHash = $composer.P_3;
                        H.o0 rowLocals = $composer.m();
                        T.o_2 rowMaterialized = T.a_2.d($composer, companion);
                        r0.j_2.c.getClass();
                        r0.n_2 rowFactory = r0.i_2.b;
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(rowFactory);
                        } else {
                            $composer.d0();
                        }
                        H.d_2.O($composer, r0.i_2.e, rowPolicy);
                        H.d_2.O($composer, r0.i_2.d, rowLocals);
                        r0.h_2 rowKeyHashSetter = r0.i_2.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(rowHash))) {
                            B.m_2.l(rowHash, $composer, rowHash, rowKeyHashSetter);
                        }
                        H.d_2.O($composer, r0.i_2.c, rowMaterialized);
                        // The label cell takes weight 1.0, so it fills the space the fixed 72-wide
                        // time cells leave. appName falls back to the package name when no tracked
                        // app matches.
                        p1_2.b(this.state.appName(app), r.Q_2.a(rowScope, companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120828);
                        Map usage = (Map) this.usage;
                        // A package missing from the map shows as 0. For example, with usage
                        // {a=120} and list [a, b], E1.f.B receives 120 for a and 0 for b.
                        Long ownTime = (Long) usage.get(app);
                        p1_2.b(E1.f.B(ownTime != null ? ownTime.longValue() : 0L), androidx.compose.foundation.layout.c_2.j(columnWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                        $composer.Q(550023955);
                        // The partner cell is drawn only when the header got a partner column, so
                        // every row has as many cells as the header.
                        if (partner != null) {
                            // In variant 0 this map is looked up by package name exactly like the
                            // own-time map, and absent keys again count as 0.
                            Map choreDone = (Map) this.choreDone;
                            Long partnerTime = (Long) choreDone.get(app);
                            String partnerText = E1.f.B(partnerTime != null ? partnerTime.longValue() : 0L);
                            T.o_2 partnerModifier = androidx.compose.foundation.layout.c_2.j(columnWidth);
                            p1_2.b(partnerText, partnerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    }
                    // p(false) closes the loop's Q group, and p(true) closes the padded column.
                    $composer.p(false);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 itemScope = (s.c_2) arg0;
                H.p_2 $composer = (H.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The same skip rule as variant 0 applies: L() is called only when the masked bits
                // equal 16 and x() returns true.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    T.f centerAlignment = T.b_2.n;
                    T.l_2 companion = T.l_2.a;
                    r.P_2 rowPolicy = r.O_2.a(r.k_2.a, centerAlignment, $composer, 48);
                    int rowHash = $composer.P_3;
                    H.o0 rowLocals = $composer.m();
                    T.o_2 rowMaterialized = T.a_2.d($composer, companion);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.d0();
                    }
                    H.d_2.O($composer, r0.i_2.e, rowPolicy);
                    H.d_2.O($composer, r0.i_2.d, rowLocals);
                    r0.h_2 compositeKeyHashSetter = r0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(rowHash))) {
                        B.m_2.l(rowHash, $composer, rowHash, compositeKeyHashSetter);
                    }
                    H.d_2.O($composer, r0.i_2.c, rowMaterialized);
                    r.Q_2 rowScope = r.Q_2.a;
                    // In this branch choreDone is the holder of the input's current text. The same
                    // instance is later given to AddItemAction, so the field and the action share
                    // one value.
                    H.d0_2 inputState = (H.d0_2) this.choreDone;
                    String input = (String) inputState.getValue();
                    $composer.Q(2088523714);
                    // The change handler is built only once. A TextStateUpdater with mode 2 is
                    // stored only when G() returns the empty marker H.l_2.a, and later passes
                    // reuse the stored one.
                    Object cachedChange = $composer.G();
                    H.X_2 empty = H.l_2.a;
                    if (cachedChange == empty) {
                        cachedChange = new TextStateUpdater(inputState, 2);
                        $composer.a0(cachedChange);
                    }
                    Function1 onInputChange = (Function1) cachedChange;
                    $composer.p(false);
                    // The input takes weight 1.0, so it fills the row beside the button. Its label
                    // comes from StatsComposableCache.inputLabel.
                    K0_2.a(input, onInputChange, r.Q_2.a(rowScope, companion, 1.0F), false, false, null, StatsComposableCache.inputLabel, null, null, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1572912,
                            12582912, 0, 8257464);
                    $composer.Q(2088529905);
                    H.d0_2 listState = (H.d0_2) this.trackedApps;
                    // The submit action is rebuilt when the list holder, scope, DuelState or
                    // callback changed, or when nothing is stored yet. f() is used for the holder
                    // and callback, and h() for the scope and the state.
                    boolean listChanged = $composer.f(listState);
                    l2.e_2 scope = (l2.e_2) this.today;
                    boolean scopeChanged = listChanged | $composer.h(scope);
                    DuelState duelState = this.state;
                    boolean stateChanged = scopeChanged | $composer.h(duelState);
                    Function0 onDone = (Function0) this.usage;
                    boolean invalid = stateChanged | $composer.f(onDone);
                    Object cachedSubmit = $composer.G();
                    if (invalid || cachedSubmit == empty) {
                        // onDone is wrapped with W1.Function0.of before it reaches AddItemAction.
                        cachedSubmit = new AddItemAction(inputState, listState, scope, W1.Function0.of(onDone), duelState);
                        $composer.a0(cachedSubmit);
                    }
                    Function0 onSubmit = (Function0) cachedSubmit;
                    $composer.p(false);
                    // The submit action drives V0_2.e, with DuelComposableCache.addChoreLambda as
                    // its content.
                    V0_2.e(onSubmit, null, false, null, null, DuelComposableCache.addChoreLambda, $composer, 196608);
                    // Closes the row node opened at the start of this branch.
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Builds the tracked-apps screen in two layers chosen by variant. Any non-zero variant fills the
 * available space with j1_2.a and passes it, through P.f.b, a new variant-0 copy of itself with
 * the same seven other arguments. Variant 0 lays out a column with a header row (back button,
 * title and save button), then a hint line. Below that it shows either a single T0_2.a element in
 * a filling box while the app list is null, or an E1.f.c list fed by a LambdaAdapter over the list
 * and the selection. Saving runs a SyncChoresAction kept in the composer.
 */
package app.duel;

import E.T0_2;
import E.V0_2;
import E.j1_2;
import E.p1_2;
import E.t1_2;
import E.u1_2;

import H.R0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DuelScreen implements Function2 {
    /**
     * 0 draws the content; any other value draws the wrapper.
     */
    public final int variant;
    public final Function0 onBack;
    public final DuelState state;
    public final l2.e_2 scope;
    public final Function0 onConfirm;
    /**
     * Holds a Boolean; while it is true the save button is disabled.
     */
    public final H.d0_2 savingState;
    /**
     * Holds the loaded List of apps, or null until it arrives. The save button, the list branch
     * and SyncChoresAction all read it.
     */
    public final H.d0_2 appsState;
    /**
     * Shared by the items adapter and the save action.
     */
    public final R.s_2 selection;

    public DuelScreen(Function0 $onBack, DuelState $state, l2.e_2 $scope, Function0 $onConfirm, H.d0_2 $savingState, H.d0_2 $appsState, R.s_2 $selection, int variant) {
        this.variant = variant;
        this.onBack = $onBack;
        this.state = $state;
        this.scope = $scope;
        this.onConfirm = $onConfirm;
        this.savingState = $savingState;
        this.appsState = $appsState;
        this.selection = $selection;
    }

    // Variant 0 draws the screen content; any other variant wraps a variant-0 instance in the surface.
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                H.p_2 $composer = (H.p_2) arg0;
                int $changed = ((Number) arg1).intValue();
                // Nothing is drawn beyond L() only when the bits masked by 3 equal 2 and x()
                // returns true.
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    T.l_2 companion = T.l_2.a;

                    T.o_2 columnModifier = T.a_2.b(companion, new r.a0_2(3));
                    T.f columnAlignment = T.b_2.p;
                    r.t_2 columnPolicy = r.r_2.a(r.k_2.c, columnAlignment, $composer, 0);
                    int columnHash = $composer.P_3;
                    H.o0 columnLocals = $composer.m();
                    T.o_2 columnMaterialized = T.a_2.d($composer, columnModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // The column, the header row and the loading box each go through U(), then l
                    // or d0 depending on O, then the policy and locals, the hash when it differs,
                    // and the modifier, in that order. The closing p(true) calls pair with them in
                    // reverse.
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
                    // 8 serves as the header row's padding and as every side of the list's content
                    // padding.
                    float spacing = 8;
                    T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(companion, spacing);
                    T.f rowAlignment = T.b_2.n;
                    r.b_2 rowArrangement = r.k_2.a;
                    r.P_2 rowPolicy = r.O_2.a(rowArrangement, rowAlignment, $composer, 48);
                    int rowHash = $composer.P_3;
                    H.o0 rowLocals = $composer.m();
                    T.o_2 rowMaterialized = T.a_2.d($composer, rowModifier);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.d0();
                    }
                    H.d_2.O($composer, r0.i_2.e, rowPolicy);
                    H.d_2.O($composer, r0.i_2.d, rowLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(rowHash))) {
                        B.m_2.l(rowHash, $composer, rowHash, compositeKeyHashSetter);
                    }
                    H.d_2.O($composer, modifierSetter, rowMaterialized);
                    r.Q_2 rowScope = r.Q_2.a;
                    P.a_2 backIconContent = DuelComposableCache.cancelLambda;
                    // onBack is passed straight to V0_2.e without caching, with
                    // DuelComposableCache.cancelLambda as the content.
                    V0_2.e(this.onBack, null, false, null, null, backIconContent, $composer, 196608);
                    // Weight 1.0 gives the title all the row space the two buttons do not use.
                    T.o_2 titleModifier = r.Q_2.a(rowScope, companion, 1.0f);
                    R0_2 typography = u1_2.a;
                    A0.L_2 titleStyle = ((t1_2) $composer.k(typography)).g;
                    p1_2.b("Tracked apps", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 65532);
                    H.d0_2 saving = this.savingState;
                    // Confirm is disabled while saving is true or before the app list has
                    // arrived (null).
                    boolean canConfirm = !((Boolean) saving.getValue()).booleanValue() && this.appsState.getValue() != null;
                    // This Q group and the p(false) after the lookup enclose only the caching of
                    // the save action.
                    $composer.Q(1691406829);
                    boolean changed = $composer.h(this.state) | $composer.h(this.scope);
                    Function0 onConfirm = this.onConfirm;
                    boolean invalid = changed | $composer.f(onConfirm);
                    R.s_2 selection = this.selection;
                    Object cachedAction = $composer.G();
                    H.X_2 empty = H.l_2.a;
                    // The action is rebuilt only when state, scope or onConfirm change, or
                    // nothing is cached yet. selection and the two state holders are not part of
                    // the key, so the cached action keeps the instances it was built with.
                    if (invalid || cachedAction == empty) {
                        DuelState duelState = this.state;
                        l2.e_2 scope = this.scope;
                        // onConfirm is cast to W1.a_2 here, so the Function0 passed in must also
                        // be a W1.a_2 when the action is first built or rebuilt.
                        SyncChoresAction syncChoresAction = new SyncChoresAction(selection, scope, saving, this.appsState, duelState, (W1.a_2) onConfirm);
                        cachedAction = syncChoresAction;
                        $composer.a0(cachedAction);
                    }
                    Function0 confirmAction = (Function0) cachedAction;
                    $composer.p(false);

                    // canConfirm is passed to V0_2.b next to the cached action, so the action
                    // stays the same while the button's enabled flag follows saving and the list.
                    V0_2.b(confirmAction, null, canConfirm, null, null, null, null, null, null, StatsComposableCache.saveButtonLambda, $composer, 805306368, 506);
                    $composer.p(true);
                    T.o_2 hintModifier = androidx.compose.foundation.layout.b_2.h(companion, 16, 0.0f, 2);
                    A0.L_2 hintStyle = ((t1_2) $composer.k(typography)).l;
                    p1_2.b("Sorted by your use in the last 7 days. Apps not installed here stay tracked for your partner.", hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 54, 0, 65532);
                    List list = (List) this.appsState.getValue();
                    // Null means the app list has not loaded yet. An empty list still takes the
                    // list branch.
                    if (list == null) {
                        $composer.Q(2016529771);
                        T.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        p0.F_2 boxPolicy = r.o_2.e(T.b_2.h, false);
                        int boxHash = $composer.P_3;
                        H.o0 boxLocals = $composer.m();
                        T.o_2 boxMaterialized = T.a_2.d($composer, fillElement);
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.d0();
                        }
                        H.d_2.O($composer, r0.i_2.e, boxPolicy);
                        H.d_2.O($composer, r0.i_2.d, boxLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(boxHash))) {
                            B.m_2.l(boxHash, $composer, boxHash, compositeKeyHashSetter);
                        }
                        H.d_2.O($composer, modifierSetter, boxMaterialized);
                        T0_2.a(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                        // p(true) closes the box, and p(false) closes the loading group. The else
                        // branch closes its own group with its final p(false).
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.Q(2016705944);
                        // The same 8 applies to all four sides of the list's content.
                        r.K_2 contentPadding = new r.K_2(spacing, spacing, spacing, spacing);
                        $composer.Q(-350584783);
                        boolean listChanged = $composer.h(list);
                        Object cachedItems = $composer.G();
                        // The item adapter is rebuilt only when the list changes. Otherwise the
                        // cached one is reused with its original selection.
                        if (listChanged || cachedItems == empty) {
                            // The adapter receives the list, mode 1 and the selection.
                            Object itemsAdapter = new LambdaAdapter(list, 1, selection);
                            cachedItems = itemsAdapter;
                            $composer.a0(cachedItems);
                        }
                        Function1 itemsContent = (Function1) cachedItems;
                        $composer.p(false);
                        // contentPadding goes in third and itemsContent in the content position of
                        // E1.f.c.
                        E1.f.c(null, null, contentPadding, false, null, null, null, false, itemsContent, $composer, 384, 251);
                        $composer.p(false);
                    }
                    // Closes the column opened at the start of this branch.
                    $composer.p(true);
                }
                return unit;
            }
            default: {
                H.p_2 $composer = (H.p_2) arg0;
                int $changed = ((Number) arg1).intValue();
                if ((3 & $changed) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    T.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    // A new variant-0 DuelScreen is created on every pass and wrapped by P.f.b
                    // under key 236513479. The surface fills its space with c_2.c.
                    j1_2.a(fillElement, null, 0L, 0L, 0.0F, 0.0F, null,
                            P.f.b(236513479, new DuelScreen(this.onBack, this.state, this.scope, this.onConfirm, this.savingState, this.appsState, this.selection, 0), $composer),
                            $composer, 12582918, 126);
                }
                return unit;
            }
        }
    }
}

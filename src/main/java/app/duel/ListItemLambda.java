/*
 * Draws the row for names.get(index): a node holding the name as text weighted 1.0, then a V0_2.e
 * control whose action is an AddAppAction for that name with the shared chores, scope, duelState
 * and refresh.
 */
package app.duel;

import E.V0_2;
import E.p1_2;

import java.util.List;

public final class ListItemLambda extends X1.Lambda implements W1.Function4 {
    public final List names;
    public final H.d0_2 chores;
    public final l2.e_2 scope;
    public final DuelState duelState;
    public final W1.Function0 refresh;

    public ListItemLambda(List names, H.d0_2 chores, l2.e_2 scope, DuelState duelState, W1.Function0 refresh) {
        super(4);
        this.names = names;
        this.chores = chores;
        this.scope = scope;
        this.duelState = duelState;
        this.refresh = refresh;
    }

    @Override // W1.Function4
    public final Object g(Object rawScope, Object rawIndex, Object rawComposer, Object rawChanged) {
        s.c_2 itemScope = (s.c_2) rawScope;
        int index = ((Number) rawIndex).intValue();
        H.p_2 composer = (H.p_2) rawComposer;
        int changedFlags = ((Number) rawChanged).intValue();
        // Bits 6 hold the scope's state. If the caller left them 0, composer.f(itemScope) fills in
        // 4 when it reports a change and 2 when it does not.
        int scopeFlags = changedFlags & 6;
        if (scopeFlags == 0) {
            changedFlags |= composer.f(itemScope) ? 4 : 2;
        }
        // Bits 48 get the same treatment for index, with 32 for changed and 16 for unchanged.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. Skipping needs exactly 146 (2, 16 and 128 set, 1
        // clear) and composer.x() true. Flags 18 mask to 18, so the row is drawn.
        if ((changedFlags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            String name = (String) this.names.get(index);
            composer.Q(212726991);
            T.f alignment = T.b_2.n;
            T.l_2 modifier = T.l_2.a;
            r.P_2 measurePolicy = r.O_2.a(r.k_2.a, alignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.U();
            // A new node comes from nodeFactory only when composer.O is true; otherwise the
            // existing node is reused. Then measurePolicy, localMap and materialized are set on
            // it.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, r0.i_2.e, measurePolicy);
            H.d_2.O(composer, r0.i_2.d, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written only for a new node, or when the stored value differs from
            // compoundKeyHash.
            if (composer.O || !X1.Intrinsics.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                B.m_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            H.d_2.O(composer, r0.i_2.c, materialized);
            T.o_2 weighted = r.Q_2.a(r.Q_2.a, modifier, 1.0f);
            p1_2.b(name, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.Q(2088515951);
            boolean choresChanged = composer.f(this.chores);
            l2.e_2 scope = this.scope;
            // The checks are joined with the non-short-circuit |, so every f or h call runs even
            // after an earlier one has returned true.
            boolean scopeChanged = composer.h(scope) | choresChanged;
            DuelState duelState = this.duelState;
            boolean stateChanged = scopeChanged | composer.h(duelState);
            W1.Function0 refresh = this.refresh;
            boolean clickChanged = stateChanged | composer.f(refresh);
            H.d0_2 chores = this.chores;
            boolean anyChanged = clickChanged | composer.f(name);
            Object cached = composer.G();
            // The action is rebuilt when chores, scope, duelState, refresh or name changed, or when
            // the slot holds H.l_2.a.
            if (anyChanged || cached == H.l_2.a) {
                cached = new AddAppAction(name, chores, scope, refresh, duelState);
                composer.a0(cached);
            }
            W1.a_2 itemAction = (W1.a_2) cached;
            composer.p(false);
            V0_2.e(itemAction, null, false, null, null, DuelComposableCache.removeChoreLambda, composer, 196608);
            composer.p(true);
            composer.p(false);
        }
        return K1.Unit.a;
    }
}

/*
 * Fills the padded content area. It first emits a box node from the incoming padding values, then
 * chooses the box's contents from the DuelState currently held in duelState. With no DuelState, a
 * column shows either the errorState text or E.T0_2.a. With a DuelState, it reads the stored
 * userId, builds or reuses a refresh action, and shows OverviewTab, HistoryTab or SettingsTab
 * according to selectedTab.g(). On every path each composer.Q call is followed by a
 * composer.p(false), and each emitted node ends with composer.p(true); new branches must keep the
 * same pairing.
 */
package app.duel;

import android.content.Context;

import K1.Unit;
import W1.Function0;
import W1.Function3;
import X1.Intrinsics;

public final class PaddedContent implements Function3 {
    public final DuelPrefs prefs;
    public final l2.e_2 scope;
    public final Context context;
    public final Function0 action;
    public final H.d0_2 duelState;
    public final H.d0_2 errorState;
    public final H.d0_2 syncState;
    public final H.h0_2 selectedTab;

    public PaddedContent(DuelPrefs duelPrefs, l2.e_2 scope, Context context, Function0 action, H.d0_2 duelState, H.d0_2 errorState, H.d0_2 syncState, H.h0_2 selectedTab) {
        this.prefs = duelPrefs;
        this.scope = scope;
        this.context = context;
        this.action = action;
        this.duelState = duelState;
        this.errorState = errorState;
        this.syncState = syncState;
        this.selectedTab = selectedTab;
    }

    @Override // W1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.J_2 paddingValues = (r.J_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e(paddingValues, "padding");
        // If bits 1 and 2 of changed are clear, 4 or 2 is ORed in from composer.f(paddingValues)
        // before the mask test. A masked result of 18 lets composer.x() decide whether
        // composer.L() runs instead of the box.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            T.o_2 boxModifier = androidx.compose.foundation.layout.b_2.e(T.l_2.a, paddingValues).d(androidx.compose.foundation.layout.c_2.c);
            p0.F_2 boxPolicy = r.o_2.e(T.b_2.d, false);
            // boxHash is read before composer.m() and T.a_2.d run. It is later compared with
            // composer.G() to decide whether B.m_2.l is called.
            int boxHash = composer.P_3;
            H.o0 boxLocals = composer.m();
            T.o_2 boxMaterialized = T.a_2.d(composer, boxModifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.U();
            // The same composer.O flag that chooses between composer.l(nodeFactory) and
            // composer.d0() also forces the B.m_2.l call below, whatever composer.G() returns.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            // Policy, locals, hash and modifier are applied in this order for the box and again
            // for the column, using the same r0.i_2 setters.
            H.d_2.O(composer, setPolicy, boxPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.O(composer, setLocals, boxLocals);
            r0.h_2 setHash = r0.i_2.f;
            if (composer.O || !Intrinsics.a(composer.G(), boxHash)) {
                B.m_2.l(boxHash, composer, boxHash, setHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.O(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            H.d0_2 duelState = this.duelState;
            DuelState value = (DuelState) duelState.getValue();
            H.d0_2 errorState = this.errorState;
            // value is read from duelState only once. It serves both the null test and the first
            // argument of whichever tab is shown, so that call sees the same DuelState as the
            // test.
            if (value == null) {
                composer.Q(1355378125);
                T.o_2 columnModifier = boxScope.a();
                T.e_2 horizontalAlignment = T.b_2.q;
                r.t_2 columnPolicy = r.r_2.a(r.k_2.c, horizontalAlignment, composer, 48);
                int columnHash = composer.P_3;
                H.o0 columnLocals = composer.m();
                T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                H.d_2.O(composer, setPolicy, columnPolicy);
                H.d_2.O(composer, setLocals, columnLocals);
                if (composer.O || !Intrinsics.a(composer.G(), columnHash)) {
                    B.m_2.l(columnHash, composer, columnHash, setHash);
                }
                H.d_2.O(composer, setModifier, columnMaterialized);
                // errorState is read twice, once for the null test and again for the text, and
                // Intrinsics.b is applied to the second read.
                if (((String) errorState.getValue()) != null) {
                    composer.Q(814344187);
                    String str = (String) errorState.getValue();
                    Intrinsics.b(str);
                    E.p1_2.b(str, null, ((E.S_2) composer.k(E.U_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.Q(814346080);
                    E.T0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1355655420);
                DuelPrefs duelPrefs = this.prefs;
                // With null as the default, a missing "userId" key in the "duel" preferences
                // yields null here before Intrinsics.b is applied.
                String string = duelPrefs.prefs.getString("userId", null);
                Intrinsics.b(string);
                // str2 and string are the same reference. OverviewTab and HistoryTab receive
                // string, and SettingsTab receives str2.
                String str2 = string;
                composer.Q(-2034476781);
                l2.e_2 scope = this.scope;
                // refresh is rebuilt only when scope, context or action reports a change, or
                // when nothing is stored yet. syncState, duelState and errorState are not keys, so
                // the ones captured in the first build stay in use.
                boolean scopeChanged = composer.h(scope);
                Context context = this.context;
                boolean contextChanged = scopeChanged | composer.h(context);
                Function0 action = this.action;
                boolean anyChanged = contextChanged | composer.f(action);
                Object remembered = composer.G();
                if (anyChanged || remembered == H.l_2.a) {
                    // The trailing 1 picks the SyncChoresAction variant.
                    remembered = new SyncChoresAction(scope, this.syncState, context, action, duelState, errorState, 1);
                    composer.a0(remembered);
                }
                Function0 refresh = (Function0) remembered;
                composer.p(false);
                // Index 0 shows OverviewTab and index 1 shows HistoryTab. 2 and every other value
                // fall through to SettingsTab, so an index such as 5 also shows SettingsTab.
                switch (this.selectedTab.g()) {
                    case 0:
                        composer.Q(-2034474586);
                        TrackingComposables.OverviewTab(value, string, (String) errorState.getValue(), refresh, composer, 0);
                        composer.p(false);
                        break;
                    case 1:
                        composer.Q(-2034472735);
                        TrackingComposables.HistoryTab(value, string, refresh, composer, 0);
                        composer.p(false);
                        break;
                    default:
                        composer.Q(-2034470917);
                        // lastSync is read from the preferences on each pass, with 0 when the key
                        // is absent. Both refresh and the raw action are passed on.
                        TrackingComposables.SettingsTab(value, str2, duelPrefs.prefs.getLong("lastSync", 0L), refresh, action, composer, 0);
                        composer.p(false);
                        break;
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the content for one list item: g reads the AppCandidate at the given index of entries
 * and builds a full-width row with the click handler, a control given the checked state, a 12-unit
 * gap and a two-line column. The column shows the candidate label and either its weekly time or a
 * not-installed notice. The AppToggleClick handler is stored in the composer and reused between
 * calls while the candidate is unchanged.
 */
package app.duel;

import E.p1_2;
import E.t1_2;
import E.u1_2;

import H.R0_2;

import java.util.List;

/**
 * Renders one row for each entries index, where each entry is an AppCandidate. selectedPackages
 * supplies the row's checked state and is handed to its click handler.
 */
public final class WeekTrackerItemLambda extends X1.j_2 implements W1.g_2 {
    public final List entries;
    public final R.s_2 selectedPackages;

    public WeekTrackerItemLambda(List entries, R.s_2 selectedPackages) {
        super(4);
        this.entries = entries;
        this.selectedPackages = selectedPackages;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        s.c_2 itemScope = (s.c_2) scope;
        int index = ((Number) indexArg).intValue();
        H.p_2 composer = (H.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Fills in the change bits the caller left unset: 2 or 4 from composer.f(itemScope), and
        // 16 or 32 from composer.d(index). With caller flags 128 and both checks false, flags
        // become 146, so (flags & 147) == 146 and composer.L() runs if composer.x() is true; if
        // d(index) is true, bit 32 replaces 16 and the content is emitted.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The element is cast to AppCandidate, so another type throws ClassCastException, and
            // an index outside entries throws IndexOutOfBoundsException.
            AppCandidate candidate = (AppCandidate) entries.get(index);
            composer.Q(-926671264);
            T.l_2 modifier = T.l_2.a;
            T.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(524298074);
            boolean changed = composer.f(candidate);
            Object onClick = composer.G();
            R.s_2 selected = selectedPackages;
            // A new AppToggleClick is made and stored with composer.a0 only when
            // composer.f(candidate) is true or the stored slot holds H.l_2.a. Otherwise the stored
            // handler is reused, and a change to selectedPackages alone does not replace it.
            if (changed || onClick == H.l_2.a) {
                onClick = new AppToggleClick(selected, candidate);
                composer.a0(onClick);
            }
            W1.a_2 clickAction = (W1.a_2) onClick;
            // This p(false) matches composer.Q(524298074); the outer composer.Q(-926671264) is
            // matched by the final p(false).
            composer.p(false);
            // clickAction is attached to the fill-width modifier, which then gets 8 and 4 through
            // b_2.g, and the result becomes the row's modifier. The checked control itself gets
            // null in its second argument.
            T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, clickAction, 7), 8, 4);
            T.f alignment = T.b_2.n;
            r.P_2 rowPolicy = r.O_2.a(r.k_2.a, alignment, composer, 48);
            int rowKey = composer.P_3;
            H.o0 rowLocals = composer.m();
            T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
            r0.j_2.c.getClass();
            r0.n_2 factory = r0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.O(composer, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.O(composer, setLocals, rowLocals);
            r0.h_2 setKey = r0.i_2.f;
            if (composer.O || !X1.i_2.a(composer.G(), rowKey)) {
                B.m_2.l(rowKey, composer, rowKey, setKey);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.O(composer, setModifier, rowMaterialized);
            r.Q_2 rowScope = r.Q_2.a;
            // The checked state is whether selectedPackages contains candidate.packageName,
            // independent of candidate.installed.
            E.P_2.a(selected.contains(candidate.packageName), null, null, false, null, null, composer, 48, 60);
            // After the 12-unit gap, the column gets weight 1.0F through r.Q_2.a and reuses the
            // row's factory and setters, with its own key columnKey.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(12));
            T.o_2 columnModifier = r.Q_2.a(rowScope, modifier, 1.0F);
            r.t_2 columnPolicy = r.r_2.a(r.k_2.c, T.b_2.p, composer, 0);
            int columnKey = composer.P_3;
            H.o0 columnLocals = composer.m();
            T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, setMeasurePolicy, columnPolicy);
            H.d_2.O(composer, setLocals, columnLocals);
            if (composer.O || !X1.i_2.a(composer.G(), columnKey)) {
                B.m_2.l(columnKey, composer, columnKey, setKey);
            }
            H.d_2.O(composer, setModifier, columnMaterialized);
            p1_2.b(candidate.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            // When installed is false the text is fixed and weekMs is not read; an installed
            // candidate with weekMs 3,600,000 gets E1.f.B(3600000) followed by " this week".
            String weekLabel = candidate.installed ? E1.f.B(candidate.weekMs) + " this week" : "not installed on this phone";
            R0_2 typographyLocal = u1_2.a;
            p1_2.b(weekLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            // The two p(true) calls close the column and then the row, the reverse of the order in
            // which their composer.U() calls opened them.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return K1.o_2.a;
    }
}

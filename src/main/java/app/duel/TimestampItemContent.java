/*
 * Builds a two-cell comparison of daily totals. Each cell shows a name, a total, a highlight flag
 * and a status line. When partner is null, the second cell falls back to "Partner" and "not joined
 * yet", and neither cell is highlighted.
 */
package app.duel;

/**
 * Row of two equal-weight TotalCard cells, 12 apart: "You" showing myTotal, and the partner showing
 * partnerTotal.
 */
public final class TimestampItemContent implements W1.Function3 {
    public final long myTotal;
    public final MemberInfo partner;
    public final long partnerTotal;
    public final DayUsage mine;
    public final DayUsage theirs;

    public TimestampItemContent(long myTotal, MemberInfo partner, long partnerTotal, DayUsage mine, DayUsage theirs) {
        this.myTotal = myTotal;
        this.partner = partner;
        this.partnerTotal = partnerTotal;
        this.mine = mine;
        this.theirs = theirs;
    }

    @Override
    public final Object h(Object rawScope, Object rawComposer, Object rawChanged) {
        s.c_2 itemScope = (s.c_2) rawScope;
        H.p_2 composer = (H.p_2) rawComposer;
        ((Number) rawChanged).intValue();
        X1.Intrinsics.e(itemScope, "$this$item");
        // Masking with 17 keeps bits 1 and 16. Only a result of exactly 16, with composer.x()
        // true, skips drawing and calls composer.L(); for example, 17 or 0 always draw.
        if ((((Number) rawChanged).intValue() & 17) != 16 || !composer.x()) {
            r.h_2 spacing = r.k_2.g(12);
            T.l_2 modifier = T.l_2.a;
            r.P_2 measurePolicy = r.O_2.a(spacing, T.b_2.m, composer, 6);
            int compoundKeyHash = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.U();
            // A new node comes from nodeFactory only when composer.O is true; otherwise the
            // existing node is reused, then measurePolicy, localMap and materialized are set on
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
            T.o_2 firstCell = r.Q_2.a(r.Q_2.a, modifier, 1.0f);
            long myTotal = this.myTotal;
            MemberInfo partner = this.partner;
            // The lower of the two values is highlighted, and only once a partner exists.
            boolean highlightMine = partner != null && myTotal < this.partnerTotal;
            DayUsage mine = this.mine;
            // A null mine still gives a status line, because updatedAt falls back to 0L and is
            // passed to w1.t_2.h as is.
            TrackingComposables.TotalCard(firstCell, "You", myTotal, highlightMine, "updated " + w1.t_2.h(mine != null ? mine.updatedAt : 0L), composer, 48);
            // With partner null, the second cell still shows partnerTotal as passed, under the
            // name "Partner".
            String partnerName = partner != null ? partner.name : "Partner";
            long partnerTotal = this.partnerTotal;
            // Equal values highlight neither cell: myTotal = 30 with partnerTotal = 30 gives no
            // highlight, while myTotal = 30 with partnerTotal = 45 highlights only "You".
            boolean highlightTheirs = partner != null && partnerTotal < myTotal;
            // theirs is read only when partner is non-null. A null theirs then falls back to 0L,
            // the same as mine.
            String partnerStatus = partner == null ? "not joined yet" : "updated " + w1.t_2.h(this.theirs != null ? this.theirs.updatedAt : 0L);
            TrackingComposables.TotalCard(r.Q_2.a(r.Q_2.a, modifier, 1.0f), partnerName, partnerTotal, highlightTheirs, partnerStatus, composer, 0);
            composer.p(true);
        } else {
            composer.L();
        }
        return K1.Unit.a;
    }
}

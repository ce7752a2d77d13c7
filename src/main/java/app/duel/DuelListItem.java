package app.duel;

import java.util.ArrayList;

/**
 * Renders the row for index i of items. Every row shares the same state, userId and onRefresh. i must
 * be a valid index into items, or get throws.
 */
public final class DuelListItem extends X1.j_2 implements W1.g_2 {
    public final ArrayList items;
    public final DuelState state;
    public final String userId;
    public final W1.a_2 onRefresh;

    public DuelListItem(ArrayList items, DuelState state, String userId, W1.a_2 onRefresh) {
        super(4);
        this.items = items;
        this.state = state;
        this.userId = userId;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        s.c_2 itemScope = (s.c_2) scopeArg;
        int i = ((Number) indexArg).intValue();
        H.p_2 composer = (H.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= composer.d(i) ? 32 : 16;
        }
        // 0x93 is 147. The else branch is skipped only when bits 2, 16 and 128 are set, bit 1 is
        // clear (146) and composer.x() holds.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            DayResult item = (DayResult) this.items.get(i);
            composer.Q(-109609943);
            TrackingComposables.DayCard(this.state, item, this.userId, this.onRefresh, composer, 0);
            composer.p(false);
        }
        return K1.o_2.a;
    }
}

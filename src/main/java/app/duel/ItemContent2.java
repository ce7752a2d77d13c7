/*
 * Supplies one list item's content from a stored DuelState, DayResult, userId and refresh
 * callback.
 */
package app.duel;

/**
 * List item that renders TrackingComposables.DayCard for state, item, userId and onRefresh.
 */
public final class ItemContent2 implements W1.Function3 {
    public final DuelState state;
    public final DayResult item;
    public final String userId;
    public final W1.Function0 onRefresh;

    public ItemContent2(DuelState state, DayResult item, String userId, W1.Function0 onRefresh) {
        this.state = state;
        this.item = item;
        this.userId = userId;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object h(Object rawScope, Object rawComposer, Object rawChanged) {
        s.c_2 itemScope = (s.c_2) rawScope;
        H.p_2 composer = (H.p_2) rawComposer;
        ((Number) rawChanged).intValue();
        X1.Intrinsics.e(itemScope, "$this$item");
        // Masking with 17 keeps bits 1 and 16. Only a result of exactly 16, with composer.x()
        // true, skips to composer.L(): flags 16 may skip, while 17 or 0 always draw.
        if ((((Number) rawChanged).intValue() & 17) != 16 || !composer.x()) {
            TrackingComposables.DayCard(this.state, this.item, this.userId, this.onRefresh, composer, 0);
        } else {
            composer.L();
        }
        return K1.Unit.a;
    }
}

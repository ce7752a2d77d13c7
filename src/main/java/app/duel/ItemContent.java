/*
 * Stores the arguments of one DayCard or OverviewTab call so that it can be replayed as a
 * Function2. invoke switches on the variant the constructor recorded. Both paths cast the first
 * argument to the composer, unbox and discard the second, and pass H.d_2.R(changed | 1) last.
 */
package app.duel;

import K1.Unit;
import W1.Function0;
import W1.Function2;

/**
 * The constructor fixes the variant. A DayResult extra selects DayCard, and a String extra selects
 * OverviewTab.
 */
public final class ItemContent implements Function2 {
    public final int variant;
    public final DuelState duelState;
    public final Object extra;
    public final String text;
    public final Function0 action;
    public final int changed;

    public ItemContent(DuelState duelState, DayResult usageEntry, String text, Function0 action, int changed) {
        this.variant = 0;
        this.duelState = duelState;
        this.extra = usageEntry;
        this.text = text;
        this.action = action;
        this.changed = changed;
    }

    /**
     * This constructor takes text before extra, the reverse of the first constructor's order. Both
     * values reach OverviewTab as text, then extra.
     */
    public ItemContent(DuelState duelState, String text, String extra, Function0 action, int changed) {
        this.variant = 1;
        this.duelState = duelState;
        this.text = text;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
    }

    @Override // W1.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).intValue();
                int updated = H.d_2.R(this.changed | 1);
                TrackingComposables.DayCard(this.duelState, (DayResult) this.extra, this.text, this.action, composer, updated);
                return Unit.INSTANCE;
            }
            // default covers variant 1, the only other value a constructor sets. Here extra is
            // cast back to String, which matches what the second constructor stored.
            default: {
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).intValue();
                int updated = H.d_2.R(this.changed | 1);
                TrackingComposables.OverviewTab(this.duelState, this.text, (String) this.extra, this.action, composer2, updated);
                return Unit.INSTANCE;
            }
        }
    }
}

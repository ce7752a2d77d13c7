/*
 * invoke casts its first argument to the composer, then unboxes and discards the second. It passes
 * firstValue, secondValue and H.d_2.R(changed | 1) to ProgressBar, so changed 0 is sent to R as 1.
 */
package app.duel;

import K1.Unit;
import W1.Function2;

/**
 * Calls ProgressBar again with the two captured longs.
 */
public final class DimensionContent implements Function2 {
    public final long firstValue;
    public final long secondValue;
    public final int changed;

    public DimensionContent(long firstValue, long secondValue, int changed) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changed = changed;
    }

    @Override // W1.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        int updated = H.d_2.R(this.changed | 1);
        TrackingComposables.ProgressBar(this.firstValue, this.secondValue, composer, updated);
        return Unit.INSTANCE;
    }
}

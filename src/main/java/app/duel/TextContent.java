/*
 * Keeps the arguments of one TotalCard call so that it can be run again as a Function2, copying
 * each field to a local before the call. The second argument must still be an Integer: a null
 * throws at the unboxing and any other type throws at the cast. For example, changed 4 is passed
 * on as H.d_2.R(5).
 */
package app.duel;

import K1.Unit;
import W1.Function2;

/**
 * Calls TotalCard again with the six captured values. Only changed is altered, to changed | 1
 * through H.d_2.R, and the incoming int is ignored.
 */
public final class TextContent implements Function2 {
    public final T.o_2 modifier;
    public final String label;
    public final long value;
    public final boolean highlighted;
    public final String detail;
    public final int changed;

    public TextContent(T.o_2 modifier, String label, long value, boolean highlighted, String detail, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.detail = detail;
        this.changed = changed;
    }

    @Override // W1.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        int updated = H.d_2.R(this.changed | 1);
        T.o_2 modifier = this.modifier;
        String label = this.label;
        long value = this.value;
        boolean highlighted = this.highlighted;
        String detail = this.detail;
        TrackingComposables.TotalCard(modifier, label, value, highlighted, detail, composer, updated);
        return Unit.INSTANCE;
    }
}

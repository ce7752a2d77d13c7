/*
 * Draws a list item by calling TrackingComposables.ProgressBar with two totals captured at
 * construction, unless the skip test holds.
 */
package app.duel;

public final class ScoreItemContent implements W1.f {
    /**
     * The totals are fixed for each instance, so new values need a new ScoreItemContent.
     */
    final /* synthetic */ long $myTotal;
    final /* synthetic */ long $partnerTotal;

    public ScoreItemContent(long myTotal, long partnerTotal) {
        this.$myTotal = myTotal;
        this.$partnerTotal = partnerTotal;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.c_2 item = (s.c_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        X1.i_2.e(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            TrackingComposables.ProgressBar(this.$myTotal, this.$partnerTotal, composer, 0);
        }
        return K1.o_2.a;
    }
}

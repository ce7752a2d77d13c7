/*
 * Continuation for DuelClient.createCouple. When resumed, it stores the result in L$0, sets the
 * sign bit of label, and calls createCouple again with a null argument and itself.
 */
package app.duel;

import app.duel2.DuelClient;
import org.json.JSONException;

public final class StateContinuation extends Q1.c_2 {
    public Object L$0;
    public int label;
    public final DuelClient this$0;

    public StateContinuation(DuelClient duelClient, Q1.c_2 completion) {
        super(completion);
        this.this$0 = duelClient;
    }

    @Override
    public final Object f(Object obj) throws JSONException {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createCouple(null, this);
    }
}

/*
 * Callback that sets the flag state to false and then calls the delegate. Both kind branches do
 * the same steps, so kind does not change what happens.
 */
package app.duel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements W1.Function0 {
    public final int kind;
    public final Function0 $delegate;
    public final H.d0_2 $flag$delegate;

    public ResetFlagAction(Function0 function0, H.d0_2 flag, int kind) {
        this.kind = kind;
        this.$delegate = function0;
        this.$flag$delegate = flag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        H.d0_2 flag = this.$flag$delegate;
        Function0 function0 = this.$delegate;
        switch (this.kind) {
            case 0:
                // The flag is cleared before the delegate runs, so the delegate already sees
                // false.
                flag.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
            default:
                flag.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
        }
    }
}

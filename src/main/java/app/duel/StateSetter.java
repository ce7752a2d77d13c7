/*
 * When invoked, writes a fixed Boolean into the captured H.d0_2 and returns Unit.INSTANCE.
 * Variants 2 and 3 write Boolean.TRUE, while 0, 1 and every other value write Boolean.FALSE.
 * NavBarContent passes 3 for its leave button, and ScreenSlotContent passes 4 for its cancel
 * button.
 */
package app.duel;

import K1.Unit;
import W1.Function0;

public final class StateSetter implements Function0 {
    public final int variant;
    public final H.d0_2 state;

    public StateSetter(H.d0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // W1.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        H.d0_2 state = this.state;
        switch (this.variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}

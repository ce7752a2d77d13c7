/*
 * When invoked, writes its fixed index into selectedTab through h. Indices 0 and 1 are written as
 * given, and any other index, such as 2 or 7, writes 2. NavBarContent creates one of these for
 * each of its three tabs.
 */
package app.duel;

import K1.Unit;
import W1.Function0;

public final class TabSelectAction implements Function0 {
    public final int index;
    public final H.h0_2 selectedTab;

    public TabSelectAction(H.h0_2 selectedTab, int index) {
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override // W1.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.selectedTab.h(0);
                return Unit.INSTANCE;
            case 1:
                this.selectedTab.h(1);
                return Unit.INSTANCE;
            default:
                this.selectedTab.h(2);
                return Unit.INSTANCE;
        }
    }
}

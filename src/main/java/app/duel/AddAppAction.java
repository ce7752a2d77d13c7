package app.duel;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes chore from the chores list, stores the new list, then launches SaveItemsTask with that
 * same list.
 */
public final class AddAppAction implements W1.a_2 {
    public final String chore;
    public final H.d0_2 chores;
    public final l2.e_2 scope;
    public final W1.a_2 refresh;
    public final DuelState duelState;

    public AddAppAction(String chore, H.d0_2 chores, l2.e_2 scope, W1.a_2 refresh, DuelState duelState) {
        this.chore = chore;
        this.chores = chores;
        this.scope = scope;
        this.refresh = refresh;
        this.duelState = duelState;
    }

    @Override
    public final Object a() {
        ArrayList newChores = L1.l_2.e0((List) this.chores.getValue(), this.chore);
        // The holder already holds newChores when SaveItemsTask is created, so both work from one
        // list instance.
        this.chores.setValue(newChores);
        g2.x_2.s(this.scope, null, 0, new SaveItemsTask(this.refresh, this.duelState, newChores, null), 3);
        return K1.o_2.a;
    }
}

package app.duel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the new list from the current apps value and code, stores it, then launches
 * AddAppCoroutine with that same list.
 */
public final class AddAppAction implements W1.a_2 {
    public final String code;
    public final H.d0_2 apps;
    public final l2.e_2 scope;
    public final W1.a_2 onAdded;
    public final DuelState session;

    public AddAppAction(String code, H.d0_2 apps, l2.e_2 scope, W1.a_2 onAdded, DuelState session) {
        this.code = code;
        this.apps = apps;
        this.scope = scope;
        this.onAdded = onAdded;
        this.session = session;
    }

    @Override
    public final Object a() {
        ArrayList newApps = L1.l_2.e0((List) this.apps.getValue(), this.code);
        // The holder already holds newApps when SaveItemsTask is created, so both work from one
        // list instance.
        this.apps.setValue(newApps);
        g2.x_2.s(this.scope, null, 0, new SaveItemsTask(this.onAdded, this.session, newApps, null), 3);
        return K1.o_2.a;
    }
}

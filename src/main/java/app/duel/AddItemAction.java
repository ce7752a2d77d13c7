/*
 * Takes the text held by input, passes it through f2.j_2.g0, and may append the result to the list
 * in items. When it does, it launches SaveItemsTask on scope with the new list, onAdded and
 * duelState.
 */
package app.duel;

import java.util.ArrayList;
import java.util.List;

public final class AddItemAction implements W1.Function0 {
    public final H.d0_2 input;
    public final H.d0_2 items;
    public final l2.e_2 scope;
    public final W1.Function0 onAdded;
    public final DuelState duelState;

    public AddItemAction(H.d0_2 input, H.d0_2 items, l2.e_2 scope, W1.Function0 onAdded, DuelState duelState) {
        this.input = input;
        this.items = items;
        this.scope = scope;
        this.onAdded = onAdded;
        this.duelState = duelState;
    }

    @Override
    public final Object a() {
        String entry = f2.j_2.g0((String) this.input.getValue()).toString();
        // Only a non-empty entry that is not yet in the list gets added and saved.
        if (entry.length() > 0) {
            H.d0_2 items = this.items;
            if (!((List) items.getValue()).contains(entry)) {
                List current = (List) items.getValue();
                ArrayList updated = L1.l_2.g0(current, entry);
                l2.e_2 scope = this.scope;
                DuelState state = this.duelState;
                W1.Function0 onAdded = this.onAdded;
                // The holder gets the new list before the save task is launched, so items already
                // holds it while SaveItemsTask runs.
                items.setValue(updated);
                g2.x_2.s(scope, null, 0, new SaveItemsTask(onAdded, state, updated, null), 3);
            }
        }
        // Clearing sits outside both checks, so an empty or duplicate entry is dropped as well.
        this.input.setValue("");
        return K1.Unit.a;
    }
}

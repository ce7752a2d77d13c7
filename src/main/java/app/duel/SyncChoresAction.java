/*
 * Serves as a no-argument click action in two modes chosen by $r8$classId. Ids 0 and 1 start a
 * sync through SyncRunner.startSync. Id 2 sets the menu holder to true, turns the selected package
 * names into TrackedApp entries and hands them to a SaveNotDone task with the coroutine scope. The
 * fields are shared between modes and hold different types: $context is a Context for syncing and
 * a DuelState for saving, and $syncing is a state holder or the selection list.
 */
package app.duel;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import sync.SyncRunner;

public final class SyncChoresAction implements W1.Function0 {
    final /* synthetic */ int $r8$classId;
    final /* synthetic */ Object $context;
    final /* synthetic */ W1.a_2 $onChoreClick;
    final /* synthetic */ l2.e_2 $scope;
    final /* synthetic */ H.d0_2 $showMenu;
    final /* synthetic */ H.d0_2 $syncList;
    final /* synthetic */ Object $syncing;

    /**
     * Always id 2; packageNames is the ordered selection, and state supplies fallback app names.
     */
    public SyncChoresAction(R.s_2 packageNames, l2.e_2 coroutineScope, H.d0_2 mutableState, H.d0_2 mutableState2, DuelState state, W1.a_2 function0) {
        this.$r8$classId = 2;
        this.$syncing = packageNames;
        this.$scope = coroutineScope;
        this.$showMenu = mutableState;
        this.$syncList = mutableState2;
        this.$context = state;
        this.$onChoreClick = function0;
    }

    public SyncChoresAction(l2.e_2 coroutineScope, H.d0_2 mutableState, Context context, W1.a_2 function0, H.d0_2 mutableState2, H.d0_2 mutableState3, int i) {
        this.$r8$classId = i;
        this.$scope = coroutineScope;
        this.$showMenu = mutableState;
        this.$context = context;
        this.$onChoreClick = function0;
        this.$syncList = mutableState2;
        this.$syncing = mutableState3;
    }

    @Override
    public final Object a() {
        Object context = this.$context;
        l2.e_2 coroutineScope = this.$scope;
        H.d0_2 mutableState = this.$syncList;
        H.d0_2 mutableState2 = this.$showMenu;
        Object o4 = this.$syncing;
        W1.a_2 function0 = this.$onChoreClick;
        K1.o_2 unit = K1.o_2.a;
        int i = this.$r8$classId;
        switch (i) {
            case 0:
            case 1:
                SyncRunner.startSync(mutableState2, mutableState, (H.d0_2) o4, function0, (Context) context, coroutineScope);
                return unit;
            default:
                Boolean b = Boolean.TRUE;
                H.d0_2 mutableState3 = mutableState2;
                mutableState3.setValue(b);
                Iterable candidates = (List) mutableState.getValue();
                // A null list in the holder is replaced by L1.t_2.d, and the map is then filled
                // from that instead.
                if (candidates == null) candidates = L1.t_2.d;
                int i2 = L1.x_2.T(L1.n_2.T(candidates));
                int i3 = i2 < 16 ? 16 : i2;
                // Index the known apps by package name
                LinkedHashMap byPackage = new LinkedHashMap(i3);
                for (Object obj1 : candidates) {
                    byPackage.put(((AppCandidate) obj1).packageName, obj1);
                }

                R.s_2 selection = (R.s_2) o4;
                int i5 = L1.n_2.T(selection);
                ArrayList result = new ArrayList(i5);
                final ListIterator iterator = selection.listIterator();
                while (iterator.hasNext()) {
                    String it = (String) iterator.next();
                    AppCandidate candidate = (AppCandidate) byPackage.get(it);
                    String displayName = candidate != null ? candidate.label : null;
                    TrackedApp app = new TrackedApp(it,
                            displayName == null ? ((DuelState) context).appName(it) : displayName);
                    result.add(app);
                }

                // The menu holder is already true before the save task is built, and result keeps
                // the selection's order.
                SaveNotDone saveTask = new SaveNotDone(function0, (DuelState) context, result, mutableState3, null);
                // a returns right after handing the task and the scope to g2.x_2.s.
                g2.x_2.s(coroutineScope, null, 0, saveTask, 3);
                return unit;
        }
    }
}

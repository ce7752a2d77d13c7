/*
 * Fills a lazy column with the duel history. When the history is empty, a fixed placeholder item
 * goes in first. It then registers a count equal to the history size, together with helpers built
 * from that history and a DuelListItem that carries the state, the user id and the refresh
 * callback.
 */
package app.duel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppListBuilder implements W1.c_2 {
    public final DuelState $duelState;
    public final Function0 $onRefresh;
    public final String $userId;

    public AppListBuilder(DuelState duelState, String userId, Function0 onRefresh) {
        this.$duelState = duelState;
        this.$userId = userId;
        this.$onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj) {
        s.f scope = (s.f) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        DuelState state = this.$duelState;
        ArrayList history = state.history;
        // The placeholder does not end the method: the registration below still runs, with a size
        // of 0.
        if (history.isEmpty()) {
            s.f.a(scope, StatsComposableCache.noFinishedDaysLambda);
        }
        IdentityMapper mapper = new IdentityMapper(2);
        int size = history.size();
        B.x_2 typeFn = new B.x_2(mapper, 12, history);
        B.P_2 keyFn = new B.P_2(1, history);
        String userId = this.$userId;
        Function0 onRefresh = this.$onRefresh;
        // The refresh callback is cast to W1.a_2, so a Function0 of any other type fails here with
        // a ClassCastException.
        DuelListItem item = new DuelListItem(history, state, userId, (W1.a_2) onRefresh);
        P.a_2 content = new P.a_2(-632812321, true, item);
        scope.a.a(size, new E1.m_2(typeFn, keyFn, content));
        return Unit.INSTANCE;
    }
}

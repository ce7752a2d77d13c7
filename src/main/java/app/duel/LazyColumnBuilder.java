package app.duel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the lazy column in a fixed call order: error, partner-dependent item, latest day, stats,
 * the two totals, the progress bar and one or two scoreboards.
 */
public final class LazyColumnBuilder implements W1.c_2 {
    public final DayUsage $mine;
    public final DayUsage $theirs;
    public final DuelState $duelState;
    public final String $userId;
    public final Function0 $onRefresh;
    public final long $partnerTotal;
    public final long $myTotal;
    public final MemberInfo $partner;
    public final String $error;

    public LazyColumnBuilder(String error, MemberInfo partner, DuelState duelState, String userId, Function0 onRefresh, long myTotal, long partnerTotal, DayUsage mine, DayUsage theirs) {
        this.$error = error;
        this.$partner = partner;
        this.$duelState = duelState;
        this.$userId = userId;
        this.$onRefresh = onRefresh;
        this.$myTotal = myTotal;
        this.$partnerTotal = partnerTotal;
        this.$mine = mine;
        this.$theirs = theirs;
    }

    @Override
    public final Object invoke(Object obj) {
        String error = this.$error;
        MemberInfo partner = this.$partner;
        DuelState duelState = this.$duelState;
        s.f scope = (s.f) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // No error item is added when error is null.
        if (error != null) {
            NavBarContent errorContent = new NavBarContent(2, error);
            s.f.a(scope, new P.a_2(-65145005, true, errorContent));
        }
        // This item is added only when partner is null; the progress bar and second scoreboard below
        // are added only when it is not.
        if (partner == null) {
            NavBarContent emptyContent = new NavBarContent(3, duelState);
            s.f.a(scope, new P.a_2(-1456301174, true, emptyContent));
        }
        // duelState.history must be non-null; day may be null, and then the day item is skipped.
        DayResult day = (DayResult) L1.l_2.Z(duelState.history);
        String userId = this.$userId;
        if (day != null) {
            ItemContent2 itemContent = new ItemContent2(duelState, day, userId, (W1.Function0) this.$onRefresh);
            s.f.a(scope, new P.a_2(-1346639572, true, itemContent));
        }
        // The stats item comes from a shared cache instead of being rebuilt on each call.
        s.f.a(scope, StatsComposableCache.todayHeaderLambda);
        // The totals item is always added, even with a null partner, which it receives as is.
        TimestampItemContent totals = new TimestampItemContent(this.$myTotal, partner, this.$partnerTotal, this.$mine, this.$theirs);
        s.f.a(scope, new P.a_2(-1875796945, true, totals));
        if (partner != null) {
            ScoreItemContent progress = new ScoreItemContent(this.$myTotal, this.$partnerTotal);
            s.f.a(scope, new P.a_2(904459723, true, progress));
        }
        // Scoreboard kind 0 is always added; kind 1 only follows when partner is non-null.
        ScoreboardItem scoreboardItem = new ScoreboardItem(duelState, userId, partner, 0);
        s.f.a(scope, new P.a_2(484963952, true, scoreboardItem));
        if (partner != null) {
            ScoreboardItem item2 = new ScoreboardItem(duelState, userId, partner, 1);
            s.f.a(scope, new P.a_2(-1029746676, true, item2));
        }
        return Unit.INSTANCE;
    }
}

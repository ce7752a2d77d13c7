package app.duel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the lazy column in a fixed call order: title, listState-dependent item, latest day, stats,
 * timestamp, score range and one or two scoreboards.
 */
public final class LazyColumnBuilder implements W1.c_2 {
    public final DayUsage $leftContent;
    public final DayUsage $rightContent;
    public final DuelState $selectedApp;
    public final String $subtitle;
    public final Function0 $theme;
    public final long $todayEnd;
    public final long $todayStart;
    public final MemberInfo $viewModel;
    public final String $title;

    public LazyColumnBuilder(String title, MemberInfo listState, DuelState apps, String subtitle, Function0 theme, long startMs, long endMs, DayUsage leftContent, DayUsage rightContent) {
        this.$title = title;
        this.$viewModel = listState;
        this.$selectedApp = apps;
        this.$subtitle = subtitle;
        this.$theme = theme;
        this.$todayStart = startMs;
        this.$todayEnd = endMs;
        this.$leftContent = leftContent;
        this.$rightContent = rightContent;
    }

    @Override
    public final Object invoke(Object obj) {
        String title = this.$title;
        MemberInfo listState = this.$viewModel;
        DuelState apps = this.$selectedApp;
        s.f scope = (s.f) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // No title item is added when title is null.
        if (title != null) {
            NavBarContent titleContent = new NavBarContent(2, title);
            s.f.a(scope, new P.a_2(-65145005, true, titleContent));
        }
        // This item is added only when listState is null; the range and second scoreboard below
        // are added only when it is not.
        if (listState == null) {
            NavBarContent emptyContent = new NavBarContent(3, apps);
            s.f.a(scope, new P.a_2(-1456301174, true, emptyContent));
        }
        // apps.history must be non-null; day may be null, and then the day item is skipped.
        DayResult day = (DayResult) L1.l_2.Z(apps.history);
        String subtitle = this.$subtitle;
        if (day != null) {
            ItemContent2 itemContent = new ItemContent2(apps, day, subtitle, (W1.Function0) this.$theme);
            s.f.a(scope, new P.a_2(-1346639572, true, itemContent));
        }
        // The stats item comes from a shared cache instead of being rebuilt on each call.
        s.f.a(scope, StatsComposableCache.todayHeaderLambda);
        // The timestamp item is always added, even with a null listState, which it receives as is.
        TimestampItemContent timestamp = new TimestampItemContent(this.$todayStart, listState, this.$todayEnd, this.$leftContent, this.$rightContent);
        s.f.a(scope, new P.a_2(-1875796945, true, timestamp));
        if (listState != null) {
            ScoreItemContent range = new ScoreItemContent(this.$todayStart, this.$todayEnd);
            s.f.a(scope, new P.a_2(904459723, true, range));
        }
        // Scoreboard kind 0 is always added; kind 1 only follows when listState is non-null.
        ScoreboardItem scoreboardItem = new ScoreboardItem(apps, subtitle, listState, 0);
        s.f.a(scope, new P.a_2(484963952, true, scoreboardItem));
        if (listState != null) {
            ScoreboardItem item2 = new ScoreboardItem(apps, subtitle, listState, 1);
            s.f.a(scope, new P.a_2(-1029746676, true, item2));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds one shared P.a_2 for each of several lambdas from DuelContentLambdas and DuelComposables,
 * built once when the class initializes and read only through its static fields. Each wrapper gets
 * its own integer key and a false flag. The six overview, history and settings entries use
 * consecutive keys from -1330224146 up to -1330224141, and StatsComposableCache continues that run
 * with -1330224140.
 */
package app.duel;

// Shared composable lambda instances.
public abstract class DuelComposableCache {

    public static final P.a_2 titleLambda = new P.a_2(-1771612425, false, DuelContentLambdas.title);
    public static final P.a_2 leaveLambda = new P.a_2(1699482526, false, DuelContentLambdas.leave);

    /**
     * startDuelButtonCache, joinCodeButtonCache and openUsageCache wrap DuelComposables variants
     * 0, 1 and 2, so their content comes from the matching cases of DuelComposables.h; the other
     * fields here wrap DuelContentLambdas members.
     */
    public static final P.a_2 startDuelButtonCache = new P.a_2(1545031816, false, DuelComposables.startDuelText);
    public static final P.a_2 cancelLambda = new P.a_2(-1470694329, false, DuelContentLambdas.cancel);
    public static final P.a_2 joinCodeButtonCache = new P.a_2(1035712838, false, DuelComposables.joinWithCodeText);

    public static final P.a_2 openUsageCache = new P.a_2(490841780, false, DuelComposables.openUsageAccessText);
    public static final P.a_2 refreshLambda = new P.a_2(1511501698, false, DuelContentLambdas.refresh);

    public static final P.a_2 shareCodeLambda = new P.a_2(-774297890, false, DuelContentLambdas.shareCode);
    public static final P.a_2 addChoreLambda = new P.a_2(-414089863, false, DuelContentLambdas.addChore);
    public static final P.a_2 removeChoreLambda = new P.a_2(1623016918, false, DuelContentLambdas.removeChore);

    public static final P.a_2 overviewIcon = new P.a_2(-1330224146, false, DuelContentLambdas.overviewIcon);
    public static final P.a_2 overviewLabel = new P.a_2(-1330224145, false, DuelContentLambdas.overviewLabel);
    public static final P.a_2 historyIcon = new P.a_2(-1330224144, false, DuelContentLambdas.historyIcon);
    public static final P.a_2 historyLabel = new P.a_2(-1330224143, false, DuelContentLambdas.historyLabel);
    public static final P.a_2 settingsIcon = new P.a_2(-1330224142, false, DuelContentLambdas.settingsIcon);
    public static final P.a_2 settingsLabel = new P.a_2(-1330224141, false, DuelContentLambdas.settingsLabel);
}

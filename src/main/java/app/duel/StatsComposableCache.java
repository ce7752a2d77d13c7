/*
 * Keeps one shared P.a_2 per piece of content, created when the class initializes. Nine fields
 * wrap DuelComposables variants: the today header, share code, no finished days, change tracked
 * apps, chores header, the two leave labels, cancel and save. inputLabel wraps a
 * DuelContentLambdas member.
 */
package app.duel;

public abstract class StatsComposableCache {

    public static final P.a_2 todayHeaderLambda = new P.a_2(1203690808, false, DuelComposables.todayHeaderItem);
    public static final P.a_2 shareCodeButtonLambda = new P.a_2(190182009, false, DuelComposables.shareCodeContent);
    public static final P.a_2 noFinishedDaysLambda = new P.a_2(-945943541, false, DuelComposables.noFinishedDaysItem);
    public static final P.a_2 changeTrackedAppsLambda = new P.a_2(-1028668858, false, DuelComposables.changeTrackedAppsText);
    public static final P.a_2 choresHeaderLambda = new P.a_2(615638655, false, DuelComposables.choresHeaderItem);
    public static final P.a_2 leaveDuelButtonLambda = new P.a_2(1728670240, false, DuelComposables.leaveDuelText);
    public static final P.a_2 leaveButtonLambda = new P.a_2(551264638, false, DuelComposables.leaveText);
    public static final P.a_2 cancelButtonLambda = new P.a_2(-155331968, false, DuelComposables.cancelText);
    /**
     * inputLabel's key -1330224140 continues the consecutive run used by the overview, history and
     * settings entries in DuelComposableCache.
     */
    public static final P.a_2 inputLabel = new P.a_2(-1330224140, false, DuelContentLambdas.inputLabel);
    public static final P.a_2 saveButtonLambda = new P.a_2(-926276975, false, DuelComposables.saveText);
}

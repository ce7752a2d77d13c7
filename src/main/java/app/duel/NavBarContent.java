/*
 * Provides Function3 bodies, with the variant choosing both the branch and how arg is cast.
 * Variant 0 builds three E.z0_2.b items for tab indices 0, 1 and 2 from an H.h0_2, each with a
 * cached TabSelectAction. Variant 1 caches a StateSetter(arg, 3) and hands it to E.V0_2.g with the
 * leave button lambda. Variant 2 shows arg as text, and any other variant passes the DuelState
 * code to WaitingCard.
 */
package app.duel;

import K1.Unit;
import W1.Function0;
import W1.Function3;
import X1.Intrinsics;

public final class NavBarContent implements Function3 {
    public final int variant;
    public final Object arg;

    public NavBarContent(int variant, Object arg) {
        this.variant = variant;
        this.arg = arg;
    }

    @Override // W1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r.Q_2 rowScope = (r.Q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(rowScope, "$this$NavigationBar");
                // When bits 1 and 2 of changed are both clear, one of them is set from
                // composer.f(rowScope): 4 if it returns true, 2 otherwise. For example, changed 16
                // with f returning false becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // Only bits 0, 1 and 4 are tested. Values such as 18 or 26 reach composer.x(),
                // which then decides whether composer.L() runs instead of the three items. A value
                // such as 20 never takes that path.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    H.h0_2 selectedTab = (H.h0_2) this.arg;
                    // Each item is marked selected by comparing selectedTab.g() with that item's
                    // own index. g is read again for each of the three items.
                    boolean overviewSelected = selectedTab.g() == 0;
                    composer.Q(-2034503791);
                    boolean tabChanged = composer.f(selectedTab);
                    Object remembered = composer.G();
                    H.X_2 empty = H.l_2.a;
                    // The action is rebuilt when composer.f(selectedTab) is true or when
                    // composer.G() returns the H.l_2.a marker. Otherwise the instance stored by an
                    // earlier pass is reused.
                    if (tabChanged || remembered == empty) {
                        remembered = new TabSelectAction(selectedTab, 0);
                        composer.a0(remembered);
                    }
                    Function0 onOverview = (Function0) remembered;
                    composer.p(false);
                    P.a_2 overviewIcon = DuelComposableCache.overviewIcon;
                    P.a_2 overviewLabel = DuelComposableCache.overviewLabel;
                    // itemChanged keeps bits 1 to 3 of changed and ORs in 0x180c00, so changed 4
                    // gives 0x180c04. All three items receive this same value.
                    int itemChanged = changed & 0xe | 0x180c00;
                    E.z0_2.b(rowScope, overviewSelected, onOverview, overviewIcon, null, false, overviewLabel, false, null, null, composer, itemChanged);
                    boolean historySelected = selectedTab.g() == 1;
                    composer.Q(-2034499951);
                    boolean tabChanged2 = composer.f(selectedTab);
                    Object remembered2 = composer.G();
                    if (tabChanged2 || remembered2 == empty) {
                        remembered2 = new TabSelectAction(selectedTab, 1);
                        composer.a0(remembered2);
                    }
                    Function0 onHistory = (Function0) remembered2;
                    composer.p(false);
                    E.z0_2.b(rowScope, historySelected, onHistory, DuelComposableCache.historyIcon, null, false, DuelComposableCache.historyLabel, false, null, null, composer, itemChanged);
                    boolean settingsSelected = selectedTab.g() == 2;
                    composer.Q(-2034495887);
                    boolean tabChanged3 = composer.f(selectedTab);
                    Object remembered3 = composer.G();
                    if (tabChanged3 || remembered3 == empty) {
                        remembered3 = new TabSelectAction(selectedTab, 2);
                        composer.a0(remembered3);
                    }
                    Function0 onSettings = (Function0) remembered3;
                    composer.p(false);
                    E.z0_2.b(rowScope, settingsSelected, onSettings, DuelComposableCache.settingsIcon, null, false, DuelComposableCache.settingsLabel, false, null, null, composer, itemChanged);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.c_2 itemScope = (s.c_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                // Here the mask is 17 and the match is 16, so bit 1 is ignored. 16 and 18 both
                // reach composer.x(), while 17 does not.
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-962940887);
                    Object remembered = composer2.G();
                    // The StateSetter is created only when composer.G() returns H.l_2.a. No input
                    // is compared, so the stored instance keeps the H.d0_2 it was first built
                    // with.
                    if (remembered == H.l_2.a) {
                        // StateSetter variant 3 writes Boolean.TRUE into the H.d0_2 passed as arg
                        // when the click runs it.
                        remembered = new StateSetter((H.d0_2) this.arg, 3);
                        composer2.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.p(false);
                    E.V0_2.g(onClick, androidx.compose.foundation.layout.b_2.i(T.l_2.a, 0.0F, 24, 0.0F, 13), false, null,
                            null, null, null, null, null, StatsComposableCache.leaveDuelButtonLambda, composer2, 805306422, 508);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.c_2 itemScope2 = (s.c_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    long color = ((E.S_2) composer3.k(E.U_2.a)).w;
                    // In this variant arg must be a String. Any other type fails with
                    // ClassCastException at this cast.
                    E.p1_2.b((String) this.arg, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer3, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 itemScope3 = (s.c_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope3, "$this$item");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // In this variant arg must be a DuelState. Only its code field is read, and 0
                    // is passed as the last argument.
                    TrackingComposables.WaitingCard(((DuelState) this.arg).code, composer4, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

package app.duel;

import android.content.Context;

import java.util.List;

import K1.Unit;
import W1.Function0;
import W1.Function1;
import X1.Intrinsics;

/**
 * Builds the list in a fixed order: card, status, section header, one row per chore, footer, then
 * the leave button, whose click sets leaving.
 */
public final class DuelListContent implements Function1 {
    public final l2.e_2 scope;
    public final DuelState pairing;
    public final Function0 refresh;
    public final H.d0_2 editing;
    public final H.d0_2 leaving;
    public final H.d0_2 input;
    public final H.d0_2 chores;
    public final String userId;
    public final long lastSync;
    public final Context context;

    public DuelListContent(DuelState duelState, String userId, long lastSync, Context context, H.d0_2 editing, H.d0_2 chores, l2.e_2 scope, Function0 refresh, H.d0_2 input, H.d0_2 leaving) {
        this.pairing = duelState;
        this.userId = userId;
        this.lastSync = lastSync;
        this.context = context;
        this.editing = editing;
        this.chores = chores;
        this.scope = scope;
        this.refresh = refresh;
        this.input = input;
        this.leaving = leaving;
    }

    @Override // W1.Function1
    public final Object invoke(Object obj) {
        s.f lazyListScope = (s.f) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        DuelState pairing;
        // pairing is assigned inside the argument. Every later item reuses the same DuelState.
        DuelContent duelCardContent = new DuelContent(pairing = this.pairing, this.userId, this.lastSync, this.context, 1);
        s.f.a(lazyListScope, new P.a_2(-1787268425, true, duelCardContent));
        DuelStatusContent duelStatusContent = new DuelStatusContent(pairing, 1, this.editing);
        s.f.a(lazyListScope, new P.a_2(921273184, true, duelStatusContent));
        s.f.a(lazyListScope, StatsComposableCache.choresHeaderLambda);
        H.d0_2 chores = this.chores;
        // The chore list is read once per build. Size, keys, content types and rows all use this
        // same list object.
        List choreList = (List) chores.getValue();
        IdentityMapper choreKey = new IdentityMapper(1);
        int size = choreList.size();
        B.x_2 keys = new B.x_2(choreKey, 13, choreList);
        ListIndexLambda contentType = new ListIndexLambda(1, choreList);
        l2.e_2 scope;
        Function0 refresh;
        ListItemLambda choreItemContent = new ListItemLambda(choreList, chores, scope = this.scope, pairing, refresh = this.refresh);
        P.a_2 itemLambda = new P.a_2(-632812321, true, choreItemContent);
        E1.m_2 interval = new E1.m_2(keys, contentType, itemLambda);
        // Registers size rows. An empty list adds no rows, but the header and footer are still
        // added.
        lazyListScope.a.a(size, interval);
        DuelCardContent listFooterContent = new DuelCardContent(chores, scope, pairing, refresh, this.input, 1);
        s.f.a(lazyListScope, new P.a_2(310004126, true, listFooterContent));
        // NavBarContent variant 1 expects an H.d0_2, here leaving. Its click writes TRUE into it.
        NavBarContent navBarContent = new NavBarContent(1, this.leaving);
        s.f.a(lazyListScope, new P.a_2(4369597, true, navBarContent));
        return Unit.INSTANCE;
    }
}

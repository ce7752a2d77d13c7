/*
 * Provides two list items for a duel, chosen by $r8$classId. Id 0 renders
 * TrackingComposables.AppTable for the state, me and opponent, and any other id renders one line
 * of win counts built from DuelState.score and ties. Both skip rendering under the same flag and
 * composer.x() test.
 */
package app.duel;

import E.p1_2;
import E.t1_2;
import E.u1_2;

import java.util.LinkedHashMap;

public final class ScoreboardItem implements W1.f {
    final /* synthetic */ int $r8$classId;
    final /* synthetic */ String $me;
    final /* synthetic */ MemberInfo $opponent;
    final /* synthetic */ DuelState $uiState;

    public ScoreboardItem(DuelState uiState, String me_, MemberInfo opponent, int i) {
        // The id comes from the caller rather than being fixed per constructor; every value other
        // than 0 takes the wins branch.
        this.$r8$classId = i;
        this.$uiState = uiState;
        this.$me = me_;
        this.$opponent = opponent;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                s.c_2 item = (s.c_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X1.i_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    TrackingComposables.AppTable(this.$uiState, this.$me, this.$opponent, composer, 0);
                }
                return K1.o_2.a;
            }
            default: {
                s.c_2 item2 = (s.c_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X1.i_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    DuelState state = this.$uiState;
                    LinkedHashMap score = state.score;
                    Integer integer = (Integer) score.get(this.$me);
                    // A user missing from score counts as 0 wins, and the same default applies to
                    // the opponent.
                    int wins = integer != null ? integer.intValue() : 0;
                    MemberInfo opponent = this.$opponent;
                    String str = opponent.name;
                    Integer integer2 = (Integer) score.get(opponent.userId);
                    // For example, with score holding me at 3 and the opponent at 1, and ties at
                    // 2, the text gives You 3, then the opponent's name with 1, then Ties 2,
                    // joined by the separator escapes.
                    String text = "\ud83c\udfc6 Wins: You " + wins + " \u00b7 " + str + " " + (integer2 != null ? integer2.intValue() : 0) + " \u00b7 Ties " + state.ties;
                    A0.L_2 style = ((t1_2) composer2.k(u1_2.a)).i;
                    p1_2.b(text, androidx.compose.foundation.layout.b_2.h(T.l_2.a, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 65532);
                }
                return K1.o_2.a;
            }
        }
    }
}

/*
 * Implements W1.f for twelve pieces of content, selected by an integer variant instead of separate
 * classes; the public static instances are the constants for variants 0 to 11, and the cache
 * classes wrap them in P.a_2. Every case of h casts its scope and composer, tests the changed
 * flags, and then either calls composer.L() or emits its content. Most cases hand a fixed label to
 * p1_2.b. Variant 3 builds a row with the time left until local midnight, variant 8 puts an icon
 * and a gap before its label, and the default case emits a two-line chores header.
 */
package app.duel;

import E.p1_2;
import E.t1_2;
import E.u1_2;

import H.R0_2;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;

public final class DuelComposables implements W1.f {
    public static final DuelComposables startDuelText = new DuelComposables(0);
    public static final DuelComposables joinWithCodeText = new DuelComposables(1);
    public static final DuelComposables openUsageAccessText = new DuelComposables(2);
    public static final DuelComposables todayHeaderItem = new DuelComposables(3);
    public static final DuelComposables leaveDuelText = new DuelComposables(4);
    public static final DuelComposables leaveText = new DuelComposables(5);
    public static final DuelComposables cancelText = new DuelComposables(6);
    public static final DuelComposables saveText = new DuelComposables(7);
    public static final DuelComposables shareCodeContent = new DuelComposables(8);
    public static final DuelComposables noFinishedDaysItem = new DuelComposables(9);
    public static final DuelComposables changeTrackedAppsText = new DuelComposables(10);
    public static final DuelComposables choresHeaderItem = new DuelComposables(11);

    /**
     * Chooses the switch branch in h: values 0 to 10 have their own case, and every other value,
     * including 11 for choresHeaderItem, falls to the default branch.
     */
    public final int variant;
    public DuelComposables(int variant) { this.variant = variant; }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        // Cases 0 to 2, 4 to 8 and 10 cast the scope to r.Q_2, while 3, 9 and the default cast it
        // to s.c_2, so a scope of the other type throws ClassCastException.
        switch (variant) {
            case 0: {
                r.Q_2 rowScope = (r.Q_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                X1.i_2.e(rowScope, "$this$Button");
                // With flags 16, (16 & 17) is 16, so composer.L() runs when composer.x() returns
                // true; with flags 17 or 0 the masked value is 17 or 0 and the label is emitted
                // instead. Every case below uses the same test.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // In the last argument each cleared bit lines up with an argument that is
                    // given a value: 131070 clears only bit 0, for the label in first position,
                    // and other calls clear more bits where they also pass a colour, modifier or
                    // style.
                    p1_2.b("Start a new duel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every case returns K1.o_2.a, whichever branch ran.
                return K1.o_2.a;
            }
            case 1: {
                r.Q_2 rowScope = (r.Q_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                X1.i_2.e(rowScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b("Join with code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return K1.o_2.a;
            }
            case 2: {
                r.Q_2 rowScope = (r.Q_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                X1.i_2.e(rowScope, "$this$Button");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b("Open usage access settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return K1.o_2.a;
            }
            case 3: {
                s.c_2 itemScope = (s.c_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                X1.i_2.e(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Time remaining until the next local midnight.
                    Duration untilMidnight = Duration.between(LocalDateTime.now(), LocalDate.now().plusDays(1L).atStartOfDay());
                    T.f alignment = T.b_2.o;
                    T.l_2 modifier = T.l_2.a;
                    // The measure policy, composite key, locals and materialized modifier are read
                    // before composer.U(); composer.O then decides whether composer.l(factory) or
                    // composer.d0() runs.
                    r.P_2 measurePolicy = r.O_2.a(r.k_2.a, alignment, composer, 48);
                    int compositeKey = composer.P_3;
                    H.o0 locals = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, modifier);
                    r0.j_2.c.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    // The four H.d_2.O steps store measure policy, locals, key and modifier in
                    // this order; the key step runs only when composer.O is true or the value from
                    // composer.G() differs from compositeKey.
                    H.d_2.O(composer, r0.i_2.e, measurePolicy);
                    H.d_2.O(composer, r0.i_2.d, locals);
                    r0.h_2 setKey = r0.i_2.f;
                    if (composer.O || !X1.i_2.a(composer.G(), compositeKey)) {
                        B.m_2.l(compositeKey, composer, compositeKey, setKey);
                    }
                    H.d_2.O(composer, r0.i_2.c, materialized);
                    r.Q_2 rowScope = r.Q_2.a;
                    R0_2 typographyLocal = u1_2.a;
                    A0.L_2 titleStyle = ((t1_2) composer.k(typographyLocal)).f;
                    // The "Today" title takes the f style from the typography local and F0.l_2.h
                    // in sixth position; mask 65502 clears bits 0, 5 and 16, matching the label,
                    // that sixth argument and the style.
                    p1_2.b("Today", null, 0L, 0L, null, F0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // The element between the title and the time text gets weight 1.0F through
                    // r.Q_2.a.
                    r.c_2.a(composer, r.Q_2.a(rowScope, modifier, 1.0F));
                    // untilMidnight is measured when this case runs: at 22:30 it is 90 minutes, so
                    // E1.f.B receives 5,400,000 ms and its result is followed by " left". The
                    // shown value changes only when this case runs again.
                    p1_2.b(E1.f.B(untilMidnight.toMillis()) + " left", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                    // composer.p(true) balances the composer.U() call made when the row was
                    // opened; the two must stay paired.
                    composer.p(true);
                }
                return K1.o_2.a;
            }
            case 4: {
                r.Q_2 rowScope = (r.Q_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                X1.i_2.e(rowScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the other labels, this one passes the w colour from the E.U_2.a local
                    // in third position, and mask 131066 clears bit 2 for it as well as bit 0.
                    p1_2.b("Leave this duel on this phone", null, ((E.S_2) composer.k(E.U_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return K1.o_2.a;
            }
            case 5: {
                r.Q_2 rowScope = (r.Q_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                X1.i_2.e(rowScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b("Leave", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return K1.o_2.a;
            }
            case 6: {
                r.Q_2 rowScope = (r.Q_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                X1.i_2.e(rowScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return K1.o_2.a;
            }
            case 7: {
                r.Q_2 rowScope = (r.Q_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                X1.i_2.e(rowScope, "$this$Button");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return K1.o_2.a;
            }
            case 8: {
                r.Q_2 rowScope = (r.Q_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                X1.i_2.e(rowScope, "$this$Button");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The icon, an 8-unit gap and the "Share code" label are emitted in that order
                    // inside the button's row scope.
                    E.k0_2.a(j0.c_2.u(), null, null, 0L, composer, 48);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
                    p1_2.b("Share code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return K1.o_2.a;
            }
            case 9: {
                s.c_2 itemScope = (s.c_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                X1.i_2.e(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b("No finished days yet. Check back tomorrow!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return K1.o_2.a;
            }
            case 10: {
                r.Q_2 rowScope = (r.Q_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                X1.i_2.e(rowScope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p1_2.b("Change tracked apps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return K1.o_2.a;
            }
            // Reached for variant 11 and for any value not matched above, such as a negative one.
            default: {
                s.c_2 itemScope = (s.c_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                X1.i_2.e(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R0_2 typographyLocal = u1_2.a;
                    A0.L_2 headerStyle = ((t1_2) composer.k(typographyLocal)).h;
                    // headerModifier passes 8 in the second float position with mask 13. The
                    // "Chores" call then uses mask 65532, clearing bit 1 for this modifier and bit
                    // 16 for headerStyle.
                    T.o_2 headerModifier = androidx.compose.foundation.layout.b_2.i(T.l_2.a, 0.0F, 8, 0.0F, 13);
                    p1_2.b("Chores", headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 65532);
                    // The subtitle uses the l style from the same typography local that supplied
                    // headerStyle.
                    p1_2.b("The loser gets one of these, picked by the date.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
                }
                return K1.o_2.a;
            }
        }
    }
}

/*
 * Renders two kinds of Compose content, picked by $r8$classId. Id 0 builds app-bar content: it
 * shows a progress indicator while the syncing holder is true, and adds a button whose click
 * starts a sync through SyncChoresAction. Id 1 builds a card for one DayResult of a DuelState: the
 * day label, a heading chosen by the day's status, the member line and, on decided days, a
 * checkbox whose changes go to RetryClickHandler. Each constructor fixes the id and fills the
 * shared fields with different kinds of values, so h must cast each field according to the id.
 * Handlers are reused from composer.G() until one of their compared inputs changes.
 */
package app.duel;

import E.T0_2;
import E.V0_2;
import E.p1_2;
import E.t1_2;
import E.u1_2;

import H.R0_2;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

public final class ChoreScreenContent implements W1.f {
    /**
     * Selects the branch in h: the first constructor sets 0 and the second sets 1, and any value
     * other than 0 takes the card branch.
     */
    final /* synthetic */ int $r8$classId;
    final /* synthetic */ l2.e_2 $scope;
    /**
     * Holds the Context in mode 0 and the DayResult in mode 1, so the cast in h must match the
     * mode.
     */
    final /* synthetic */ Object $state;
    final /* synthetic */ W1.a_2 $onSynced;
    final /* synthetic */ H.d0_2 $syncing;
    /**
     * A state holder in mode 0, passed on to SyncChoresAction; the DuelState itself in mode 1.
     */
    final /* synthetic */ Object $duelState;
    /**
     * The holder given as error in mode 0; in mode 1 the me string, which is compared against
     * winner, loser and member ids to print "You".
     */
    final /* synthetic */ Object $syncingList;

    /**
     * App-bar mode: the error holder lands in $syncingList and onLeave in $onSynced, and both
     * travel unchanged into the SyncChoresAction built in h.
     */
    public ChoreScreenContent(H.d0_2 syncing, H.d0_2 duelState, H.d0_2 error, W1.a_2 onLeave, Context context, l2.e_2 scope) {
        this.$r8$classId = 0;
        this.$scope = scope;
        this.$state = context;
        this.$onSynced = onLeave;
        this.$syncing = syncing;
        this.$duelState = duelState;
        this.$syncingList = error;
    }

    /**
     * Card mode: captures one day of the duel together with the me id; syncing gates the checkbox,
     * and onSynced is forwarded to the checkbox handler.
     */
    public ChoreScreenContent(DayResult day, DuelState duelState, String me, l2.e_2 scope, W1.a_2 onSynced, H.d0_2 syncing) {
        this.$r8$classId = 1;
        this.$state = day;
        this.$duelState = duelState;
        this.$syncingList = me;
        this.$scope = scope;
        this.$onSynced = onSynced;
        this.$syncing = syncing;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                r.Q_2 appBarScope = (r.Q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                X1.i_2.e(appBarScope, "$this$TopAppBar");
                // The body is skipped only when the low flag bits give 16 and composer.x() is
                // true; for example, a flag of 16 with x() true calls L() and emits nothing, while
                // a flag of 17 always renders.
                if ((i2 & 17) != 16 || !composer.x()) {
                    composer.Q(-2034514518);
                    // Progress indicator while a sync is running
                    if (((Boolean) this.$syncing.getValue()).booleanValue()) {
                        T0_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.g(T.l_2.a, 24), 0.0f, 0.0f, 4, 11), 0L, 2, 0L, 0, composer, 390, 26);
                    }
                    composer.p(false);

                    composer.Q(-2034510061);
                    l2.e_2 scope = this.$scope;
                    // Only scope, the Context and the callback are compared here; the three
                    // holders are not, so new holders passed with the same scope, context and
                    // callback keep the previously stored action.
                    boolean changed = composer.h(scope) | composer.h((Context) this.$state) | composer.f(this.$onSynced);
                    Object o8 = composer.G();
                    if (changed || o8 == H.l_2.a) {
                        // Id 0 makes SyncChoresAction.a call SyncRunner.startSync with the syncing
                        // holder, the duelState holder, the error holder, the callback, the
                        // Context and the scope, in that order, because that constructor stores
                        // its arguments crosswise into its fields.
                        o8 = new SyncChoresAction(scope, this.$syncing, (Context) this.$state, this.$onSynced, (H.d0_2) this.$duelState, (H.d0_2) this.$syncingList, 0);
                        composer.a0(o8);
                    }
                    W1.a_2 onClick = (W1.a_2) o8;
                    composer.p(false);
                    V0_2.e(onClick, null, false, null
                            , null, DuelComposableCache.refreshLambda, composer, 196608);
                } else {
                    composer.L();
                }
                return K1.o_2.a;
            }
            default: {
                r.u_2 cardScope = (r.u_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int q1 = ((Number) obj3).intValue();
                X1.i_2.e(cardScope, "$this$Card");
                // Same skip test as the app-bar branch: flag bits of 16 with composer.x() true
                // emit nothing.
                if ((q1 & 17) != 16 || !composer.x()) {
                    T.l_2 modifier = T.l_2.a;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                    r.t_2 columnPolicy = r.r_2.a(r.k_2.g(4), T.b_2.p, composer, 6);
                    int compositeKey = composer.P_3;
                    H.o0 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // Node setup: when composer.O is true, nodeFactory goes to composer.l,
                    // otherwise composer.d0 is called; then policy, local map, composite key and
                    // modifier are applied in that order, and the checkbox row repeats the same
                    // sequence.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    r0.h_2 setPolicy = r0.i_2.e;
                    H.d_2.O(composer, setPolicy, columnPolicy);
                    r0.h_2 setLocalMap = r0.i_2.d;
                    H.d_2.O(composer, setLocalMap, localMap);
                    r0.h_2 setCompositeKey = r0.i_2.f;
                    // The composite key is written when composer.O is true or when the value from
                    // composer.G() differs from it.
                    if (composer.O || !X1.i_2.a(composer.G(), compositeKey)) {
                        B.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.O(composer, setModifier, materialized);

                    DayResult day = (DayResult) this.$state;
                    // LocalDate.parse needs day.day in ISO yyyy-MM-dd form and throws
                    // DateTimeParseException otherwise, which aborts this content.
                    LocalDate date = LocalDate.parse(day.day);
                    // Only the day before today reads "Yesterday"; today and every other date,
                    // future ones included, go through TrackingComposables.dateFormatter.
                    String s3 = X1.i_2.a(date, LocalDate.now().minusDays(1L)) ? "Yesterday" : date.format(TrackingComposables.dateFormatter);
                    R0_2 key = u1_2.a;
                    p1_2.b(s3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer.k(key)).m, composer, 0, 0, 65534);

                    DuelState duelState = (DuelState) this.$duelState;
                    ArrayList members = duelState.members;

                    // Every composer.Q call in h is followed on its own path by composer.p(false);
                    // keep that pairing when adding a branch.
                    composer.Q(1101110771);
                    String me = (String) this.$syncingList;
                    // memberLabel is rebuilt only when me or day changes; a new members list alone
                    // keeps the old one.
                    boolean changed = composer.f(me) | composer.h(day);
                    Object o9 = composer.G();

                    H.X_2 empty = H.l_2.a;
                    if (changed || o9 == empty) {
                        o9 = new LambdaAdapter(me, 2, day);
                        composer.a0(o9);
                    }
                    W1.c_2 memberLabel = (W1.c_2) o9;
                    composer.p(false);

                    // s4 combines members with the "  vs  " separator and memberLabel; it appears
                    // under the decided, tie and pending headings but not in the fallback.
                    String s4 = L1.l_2.c0(members, "  vs  ", null, null, memberLabel, 30);
                    String s5 = day.status;

                    // Each case guards its hash with equals, so a status with a matching hash but
                    // different text drops through the later checks to the fallback; any status
                    // other than exactly decided, tie or pending shows "Not enough data".
                    switch (s5.hashCode()) {
                        case 1542255100:
                            if (s5.equals("decided")) {
                                composer.Q(-225042546);
                                String winner = day.winner;
                                // Winner and loser each read "You" when they equal me, else
                                // duelState.memberName; with me "u1", winner "u1" and loser "u2",
                                // the heading says You won and the chore line names
                                // memberName("u2").
                                String s_2 = X1.i_2.a(winner, me) ? "You" : duelState.memberName(winner);
                                String loser = day.loser;
                                String s2 = !X1.i_2.a(loser, me) ? duelState.memberName(loser) : "You";
                                String wonText = "\ud83c\udfc6 " + s_2 + " won";
                                A0.L_2 titleStyle = ((t1_2) composer.k(key)).g;
                                p1_2.b(wonText, null, 0L, 0L, null, F0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                                p1_2.b(s4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer.k(key)).k, composer, 0, 0, 65534);
                                // The chore line pairs the loser's label with day.chore.
                                p1_2.b("\ud83e\uddf9 " + s2 + ": " + day.chore, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer.k(key)).h, composer, 0, 0, 65534);

                                // Row with the "chore done" checkbox
                                T.f alignment = T.b_2.n;
                                // Same node setup as the column, but with the row policy and the
                                // plain modifier instead of the padded one.
                                r.P_2 rowPolicy = r.O_2.a(r.k_2.a, alignment, composer, 48);
                                int rowKey = composer.P_3;
                                H.o0 rowLocalMap = composer.m();
                                T.o_2 rowModifier = T.a_2.d(composer, modifier);
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                H.d_2.O(composer, setPolicy, rowPolicy);
                                H.d_2.O(composer, setLocalMap, rowLocalMap);
                                if (composer.O || !X1.i_2.a(composer.G(), rowKey)) {
                                    B.m_2.l(rowKey, composer, rowKey, setCompositeKey);
                                }
                                H.d_2.O(composer, setModifier, rowModifier);

                                Long doneAt = day.choreDoneAt;
                                // The box is checked whenever choreDoneAt is set, whatever its
                                // value, and the label text below uses the same null test.
                                boolean checked = doneAt != null;
                                H.d0_2 syncing = this.$syncing;
                                // The checkbox is disabled while syncing is true, so no change can
                                // start during a sync.
                                boolean enabled = !((Boolean) syncing.getValue()).booleanValue();

                                composer.Q(626825893);
                                l2.e_2 scope = this.$scope;
                                // The handler is rebuilt when scope, duelState, day or onSynced
                                // changes; the syncing holder is not compared.
                                boolean changedInputs = composer.h(scope) | composer.h(duelState) | composer.h(day);
                                W1.a_2 onSynced = this.$onSynced;
                                boolean changedAll = changedInputs | composer.f(onSynced);
                                Object o14 = composer.G();

                                if (changedAll || o14 == empty) {
                                    // RetryClickHandler receives the checkbox changes together
                                    // with the scope, the syncing holder, the callback, the state
                                    // and the day.
                                    RetryClickHandler callback = new RetryClickHandler(scope, syncing, onSynced, duelState, day);
                                    composer.a0(callback);
                                    o14 = callback;
                                }
                                W1.c_2 onCheckedChange = (W1.c_2) o14;
                                composer.p(false);
                                E.P_2.a(checked, onCheckedChange, null, enabled, null, null, composer, 0, 52);

                                p1_2.b(doneAt != null ? "Chore done \u2705" : "Mark chore as done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                // p(true) matches the row's own composer.U(), and p(false) then
                                // closes the Q group opened for the decided branch.
                                composer.p(true);
                                composer.p(false);
                                break;
                            }
                            // falls through
                        case 114832:
                            if (s5.equals("tie")) {
                                composer.Q(-223829857);
                                A0.L_2 tieStyle = ((t1_2) composer.k(key)).g;
                                // A tie shows a fixed heading and the member line, with no chore
                                // line and no checkbox.
                                p1_2.b("\ud83e\udd1d Tie \u2014 no chores", null, 0L, 0L, null, F0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, tieStyle, composer, 196614, 0, 65502);
                                p1_2.b(s4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer.k(key)).k, composer, 0, 0, 65534);
                                composer.p(false);
                                break;
                            }
                            // falls through
                        case -682587753:
                            if (s5.equals("pending")) {
                                composer.Q(-223578075);
                                // Members who have not reported for this day yet
                                ArrayList waitingFor = new ArrayList();
                                // A member counts as waiting when day.usage has no entry for its
                                // userId or maps it to null; with members u1 and u2 and usage
                                // holding only u1, just u2 is listed in the waiting line.
                                for (Object member : members) {
                                    String userId = ((MemberInfo) member).userId;
                                    if (((Map) day.usage).get(userId) == null) {
                                        waitingFor.add(member);
                                    }
                                }
                                composer.Q(1101170259);
                                boolean changedMe = composer.f(me);
                                Object o_1 = composer.G();
                                if (changedMe || o_1 == empty) {
                                    // PlayerLabelMapper is reused until me changes, and it
                                    // supplies the labels for the waiting list joined with " & ".
                                    o_1 = new PlayerLabelMapper(me, 0);
                                    composer.a0(o_1);
                                }
                                W1.c_2 pendingLabel = (W1.c_2) o_1;
                                composer.p(false);
                                String waitingText = "\u23f3 Waiting for " + L1.l_2.c0(waitingFor, " & ", null, null, pendingLabel, 30) + " to sync";
                                p1_2.b(waitingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer.k(key)).h, composer, 0, 0, 65534);
                                p1_2.b(s4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer.k(key)).k, composer, 0, 0, 65534);
                                composer.p(false);
                                break;
                            }
                            // falls through
                        default:
                            // Reached for any other status and for hash matches whose text
                            // differs.
                            composer.Q(1101178892);
                            p1_2.b("Not enough data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1_2) composer.k(key)).k, composer, 6, 0, 65534);
                            composer.p(false);
                            break;
                    }
                    // Matches the composer.U() at the top of the card branch, in the same way the
                    // row's p(true) matches its own U().
                    composer.p(true);
                } else {
                    composer.L();
                }
                return K1.o_2.a;
            }
        }
    }
}

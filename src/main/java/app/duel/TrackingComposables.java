/*
 * Draws the duel screens, meaning the tabs and the cards, dialog, table and bar they contain, all
 * fed by a DuelState and the current userId. Every function follows one pattern: it opens a group
 * with a fixed key and folds each parameter into dirty from the caller's changed bits, with codes
 * 2/4 for the first parameter, 16/32 for the second, 128/256 for the third and so on. It then runs
 * its body unless every parameter carries its low code, bit 1 is clear and it.x() returns true, in
 * which case it.L() is called instead. Values that must persist, such as scope holders, boolean
 * flags and content builders, come from G() and are created and passed to a0() only when G()
 * returns the H.l_2.a marker or a relevant parameter changed. Each function ends by storing a
 * restart object holding its arguments and original changed flags in the scope returned by r(),
 * when that scope is non-null.
 */
package app.duel;

import E.V0_2;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class TrackingComposables {
    /**
     * Pattern EEE, MMM d gives an abbreviated weekday, an abbreviated month and an unpadded day
     * number, and uses the default locale because none is passed.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEE, MMM d");

    /** Clock times such as "21:05" (w1.t_2.h). */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Shows a dialog whose selection starts with every package from state.trackedApps. A
     * LoadWeekState effect is handed the loaded state, and DuelScreen receives the selection, the
     * saving flag, the scope and both callbacks. Masks 6, 48 and 384 of changed belong to state,
     * onDismiss and onSaved.
     */
    public static final void EditDialog(DuelState state, W1.a_2 onDismiss, W1.a_2 onSaved, H.p_2 it, int changed) {
        int dirty;
        X1.i_2.e(onDismiss, "onDismiss");
        X1.i_2.e(onSaved, "onSaved");
        it.S(1336947001);
        if ((changed & 6) == 0) {
            dirty = (it.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= it.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= it.h(onSaved) ? 256 : 128;
        }
        // Mask 147 is bits 1, 2, 16 and 128. Example: state reported with code 4 and the others
        // with 16 and 128 gives dirty 148, and 148 & 147 = 144, not 146, so the body runs; only
        // dirty 146 with it.x() true reaches it.L().
        if ((dirty & 147) != 146 || !it.x()) {
            Context context = (Context) it.k(s0.T_2.b);
            Object remembered = it.G();
            H.X_2 empty = H.l_2.a;
            if (remembered == empty) {
                // The holder is built only when G() returns the marker, so later passes reuse the
                // same object and scope stays the same across passes.
                H.z_2 scopeHolder = new H.z_2(H.d_2.x(it));
                it.a0(scopeHolder);
                remembered = scopeHolder;
            }
            l2.e_2 scope = ((H.z_2) remembered).d;
            it.Q(-1676596763);
            Object rememberedLoaded = it.G();
            H.X_2 policy = H.X_2.i;
            if (rememberedLoaded == empty) {
                // loaded starts as null and is given to LoadWeekState, so DuelScreen can receive
                // it while it still holds null.
                rememberedLoaded = H.d_2.H(null, policy);
                it.a0(rememberedLoaded);
            }
            H.d0_2 loaded = (H.d0_2) rememberedLoaded;
            it.p(false);
            it.Q(-1676594454);
            Object rememberedSelection = it.G();
            if (rememberedSelection == empty) {
                R.s_2 newSelection = new R.s_2();
                // starts with every tracked app's package selected
                ArrayList trackedApps = state.trackedApps;
                // The loop copies each packageName in list order, duplicates included, into a list
                // sized by L1.n_2.T before addAll passes them to the selection.
                ArrayList packageNames = new ArrayList(L1.n_2.T(trackedApps));
                Iterator appIterator = trackedApps.iterator();
                while (appIterator.hasNext()) {
                    packageNames.add(((TrackedApp) appIterator.next()).packageName);
                }
                newSelection.addAll(packageNames);
                it.a0(newSelection);
                rememberedSelection = newSelection;
            }
            R.s_2 selection = (R.s_2) rememberedSelection;
            it.p(false);
            it.Q(-1676591084);
            Object rememberedSaving = it.G();
            if (rememberedSaving == empty) {
                rememberedSaving = H.d_2.H(Boolean.FALSE, policy);
                it.a0(rememberedSaving);
            }
            H.d0_2 saving = (H.d0_2) rememberedSaving;
            it.p(false);
            K1.o_2 unit = K1.o_2.a;
            it.Q(-1676588108);
            // Unlike the other remembered values, the effect is rebuilt when context or state
            // report a change, so a new LoadWeekState captures the current pair while loaded keeps
            // the state object it already had.
            boolean invalid = it.h(context) | it.h(state);
            Object rememberedEffect = it.G();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new LoadWeekState(context, state, loaded, null);
                it.a0(rememberedEffect);
            }
            W1.e_2 effect = (W1.e_2) rememberedEffect;
            it.p(false);
            H.d_2.e(it, effect, unit);
            // (dirty >> 3) & 14 moves onDismiss's bits 16/32 down to the first-parameter bits 2/4
            // for the callee; for example, dirty bit 32 becomes 4. 432 is OR-ed in as fixed flags
            // for the remaining slots.
            v1.F_2.a(onDismiss, new P0.v_2(3), P.f.b(752031042, new DuelScreen(onDismiss, state, scope, onSaved, saving, loaded, selection, 1), it), it, (dirty >> 3) & 14 | 432);
        } else {
            it.L();
        }
        H.s0_2 restartScope = it.r();
        if (restartScope != null) {
            // The original changed value is stored, not dirty; AppTable and HistoryTab use the
            // same class with 0 and 2 in the last position.
            restartScope.d = new ComposableCaller(state, onDismiss, onSaved, changed, 1);
        }
    }

    /**
     * Compares today's app usage between userId and member. Each side's apps map is read from
     * state.today.usage, falling back to L1.u_2.d when the user has no entry or member is null.
     * The union of both key sets is sorted with UsageComparator before DuelCardContent receives
     * it.
     */
    public static final void AppTable(DuelState state, String userId, MemberInfo member, H.p_2 it, int changed) {
        int dirty;
        it.S(-645887562);
        if ((changed & 6) == 0) {
            dirty = (it.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= it.f(userId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= it.f(member) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !it.x()) {
            Map usage = (Map) state.today.usage;
            DayUsage day = (DayUsage) usage.get(userId);
            Map mine = day != null ? day.apps : null;
            if (mine == null) {
                mine = L1.u_2.d;
            }
            // A null member never reaches usage.get, so theirs takes the same fallback as a member
            // with no entry.
            DayUsage day2 = member != null ? (DayUsage) usage.get(member.userId) : null;
            Map theirs = day2 != null ? day2.apps : null;
            if (theirs == null) {
                theirs = L1.u_2.d;
            }
            // union of both key sets, ordered by the comparator
            Set keys = mine.keySet();
            Iterable otherKeys = (Iterable) theirs.keySet();
            X1.i_2.e(keys, "<this>");
            X1.i_2.e(otherKeys, "elements");
            // Sizing example: mine with 3 keys and theirs with 4 gives expectedSize 7, which goes
            // through L1.x_2.T as the set's capacity. An app present in both maps is stored once,
            // so the union can hold fewer than 7 keys.
            Number otherSize = null;
            if (otherKeys instanceof Collection) {
                otherSize = ((Collection) otherKeys).size();
            }
            int expectedSize;
            if (otherSize != null) {
                expectedSize = keys.size() + otherSize.intValue();
            } else {
                expectedSize = keys.size() * 2;
            }
            // Keys from mine are added before L1.r_2.V is given otherKeys and the set; a
            // LinkedHashSet keeps a repeated key only once.
            AbstractCollection union = new LinkedHashSet<>(L1.x_2.T(expectedSize));
            union.addAll((Collection) keys);
            L1.r_2.V(otherKeys, union);
            List sortedKeys = L1.l_2.h0(union, new UsageComparator(mine, theirs));
            // DuelCardContent receives sortedKeys plus both maps; because the list is a union, any
            // key in it may be absent from one of the two maps.
            V0_2.c(null, null, null, null, null, P.f.b(403832964, new DuelCardContent(sortedKeys, member, state, mine, theirs, 0), it), it, 196608, 31);
        } else {
            it.L();
        }
        H.s0_2 restartScope = it.r();
        if (restartScope != null) {
            restartScope.d = new ComposableCaller(state, userId, member, changed, 0);
        }
    }

    /**
     * Draws two weighted segments laid out through rowPolicy: the first sized by share and the
     * second by 1 - share. Mask 19 covers bits 1, 2 and 16 for the two parameters, and mine and
     * theirs are both compared with it.e.
     */
    public static final void ProgressBar(long mine, long theirs, H.p_2 it, int changed) {
        int dirty;
        it.S(-1262696061);
        if ((changed & 6) == 0) {
            dirty = (it.e(mine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= it.e(theirs) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !it.x()) {
            long total = mine + theirs;
            // The total == 0 branch below never divides, so zero totals always give 0.5 whatever
            // divisor holds; example: mine 0 and theirs 0 draw both segments at equal weight.
            long divisor = Z1.a_2.p(total, 1L);
            // share of the bar taken by the first value, an even split when both are zero
            float share = total == 0L ? 0.5f : (float) mine / divisor;
            T.l_2 baseModifier = T.l_2.a;
            T.o_2 barModifier = w1.t_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 14), w.e_2.a(7));
            r.P_2 rowPolicy = r.O_2.a(r.k_2.a, T.b_2.m, it, 0);
            int compoundKey = it.P_3;
            H.o0 locals = it.m();
            T.o_2 materialized = T.a_2.d(it, barModifier);
            r0.j_2.c.getClass();
            r0.n_2 factory = r0.i_2.b;
            it.U();
            if (it.O) {
                it.l(factory);
            } else {
                it.d0();
            }
            H.d_2.O(it, r0.i_2.e, rowPolicy);
            H.d_2.O(it, r0.i_2.d, locals);
            r0.h_2 setCompoundKey = r0.i_2.f;
            // compoundKey is passed to B.m_2.l only when it.O is set or G() no longer returns an
            // equal Integer, so an unchanged key is not written again.
            if (it.O || !X1.i_2.a(it.G(), Integer.valueOf(compoundKey))) {
                B.m_2.l(compoundKey, it, compoundKey, setCompoundKey);
            }
            H.d_2.O(it, r0.i_2.c, materialized);
            r.Q_2 rowScope = r.Q_2.a;
            it.Q(929230871);
            F0.a_2 shape = a0.K_2.a_3;
            // The first segment, coloured with field a of the E.U_2.a value, is added only when
            // share is above 0, so a zero share adds no zero-weight element to the row.
            if (share > 0.0f) {
                r.o_2.a(androidx.compose.foundation.a_2.a(r.Q_2.a(rowScope, baseModifier, share).d(androidx.compose.foundation.layout.c_2.b), ((E.S_2) it.k(E.U_2.a)).a, shape), it, 0);
            }
            it.p(false);
            it.Q(929234653);
            // The second segment uses field j and weight 1 - share, and is left out when share is
            // 1 or more.
            if (share < 1.0f) {
                r.o_2.a(androidx.compose.foundation.a_2.a(r.Q_2.a(rowScope, baseModifier, 1.0f - share).d(androidx.compose.foundation.layout.c_2.b), ((E.S_2) it.k(E.U_2.a)).j, shape), it, 0);
            }
            it.p(false);
            it.p(true);
        } else {
            it.L();
        }
        H.s0_2 restartScope = it.r();
        if (restartScope != null) {
            // DimensionContent keeps both longs and the original changed flags.
            restartScope.d = new DimensionContent(mine, theirs, changed);
        }
    }

    /**
     * Builds a list through E1.f.c whose content is an AppListBuilder capturing duelState, userId
     * and onChange, with padding values 16 on every side and spacing 12.
     */
    public static final void HistoryTab(DuelState duelState, String userId, W1.a_2 onChange, H.p_2 composer, int changed) {
        int dirty;
        X1.i_2.e(onChange, "onChange");
        composer.S(54935322);
        if ((changed & 6) == 0) {
            dirty = (composer.h(duelState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(userId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.x()) {
            r.K_2 padding = new r.K_2(16, 16, 16, 16);
            r.h_2 spacing = r.k_2.g(12);
            composer.Q(1593731761);
            // The content is rebuilt when duelState invalidates it, or when the userId slot (mask
            // 112, code 32) or the onChange slot (mask 896, code 256) reports a change.
            boolean invalid = composer.h(duelState) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object content = composer.G();
            if (invalid || content == H.l_2.a) {
                content = new AppListBuilder(duelState, userId, onChange);
                composer.a0(content);
            }
            composer.p(false);
            E1.f.c(null, null, padding, false, spacing, null, null, false, (W1.c_2) content, composer, 24960, 235);
        } else {
            composer.L();
        }
        H.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableCaller(duelState, userId, onChange, changed, 2);
        }
    }

    /**
     * Card for a single code value. With one parameter the mask is 3, so the body is skipped only
     * for dirty 2 with it.x() true. Colours come from field l of the E.U_2.a value through V0_2.h,
     * and DuelStatusContent gets the code together with the Context.
     */
    public static final void WaitingCard(String code, H.p_2 it, int changed) {
        int dirty;
        it.S(682446545);
        if ((changed & 6) == 0) {
            dirty = (it.f(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !it.x()) {
            Context context = (Context) it.k(s0.T_2.b);
            V0_2.c(null, null, V0_2.h(((E.S_2) it.k(E.U_2.a)).l, it), null, null, P.f.b(779231647, new DuelStatusContent(code, 2, context), it), it, 196608, 27);
        } else {
            it.L();
        }
        H.s0_2 restartScope = it.r();
        if (restartScope != null) {
            restartScope.d = new ScreenPreviewHost(changed, 2, code);
        }
    }

    /**
     * Passes total, name, subtitle and hasTag to PlayerCard inside a card. The five parameters use
     * codes 4/2, 32/16, 256/128, 2048/1024 and 16384/8192, and mask 9363 is their low codes plus
     * bit 1.
     */
    public static final void TotalCard(T.o_2 modifier, String name, long total, boolean hasTag, String subtitle, H.p_2 it, int changed) {
        int dirty;
        X1.i_2.e(modifier, "modifier");
        X1.i_2.e(subtitle, "subtitle");
        it.S(-1780725875);
        if ((changed & 6) == 0) {
            dirty = (it.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= it.f(name) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= it.e(total) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= it.g(hasTag) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= it.f(subtitle) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !it.x()) {
            E.F_2 colors;
            // hasTag true takes field c of the colour scheme through V0_2.h; false applies V0_2.j
            // to the scheme itself. Each branch opens its own Q key.
            if (hasTag) {
                it.Q(2095389680);
                colors = V0_2.h(((E.S_2) it.k(E.U_2.a)).c, it);
                it.p(false);
            } else {
                it.Q(2095493003);
                colors = V0_2.j((E.S_2) it.k(E.U_2.a));
                it.p(false);
            }
            // dirty & 14 forwards modifier's bits 2/4 unchanged, since modifier is the first
            // parameter of both calls; 196608 is OR-ed in as fixed flags.
            V0_2.c(modifier, null, colors, null, null, P.f.b(1179832191, new PlayerCard(total, name, subtitle, hasTag), it), it, (dirty & 14) | 196608, 26);
        } else {
            it.L();
        }
        H.s0_2 restartScope = it.r();
        if (restartScope != null) {
            restartScope.d = new TextContent(modifier, name, total, hasTag, subtitle, changed);
        }
    }

    /**
     * Card for one DayResult, coloured by its status and loser. ChoreScreenContent gets a scope, a
     * saving flag that starts false, and onChange.
     */
    public static final void DayCard(DuelState duelState, DayResult dayResult, String userId, W1.a_2 onChange, H.p_2 composer, int changed) {
        int dirty;
        X1.i_2.e(dayResult, "r");
        X1.i_2.e(onChange, "onChange");
        composer.S(601814739);
        if ((changed & 6) == 0) {
            dirty = (composer.h(duelState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(dayResult) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(userId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1, which is the low codes of all four parameters plus bit
        // 1.
        if ((dirty & 1171) != 1170 || !composer.x()) {
            Object remembered = composer.G();
            H.X_2 empty = H.l_2.a;
            if (remembered == empty) {
                H.z_2 scopeHolder = new H.z_2(H.d_2.x(composer));
                composer.a0(scopeHolder);
                remembered = scopeHolder;
            }
            l2.e_2 scope = ((H.z_2) remembered).d;
            composer.Q(-1017040852);
            Object rememberedSaving = composer.G();
            if (rememberedSaving == empty) {
                rememberedSaving = H.d_2.H(Boolean.FALSE, H.X_2.i);
                composer.a0(rememberedSaving);
            }
            H.d0_2 saving = (H.d0_2) rememberedSaving;
            composer.p(false);
            String status = dayResult.status;
            long color;
            // There are three colours: decided with userId as the loser and no chore done, decided in
            // any other way, and every other status. status must be non-null because equals is
            // called on it.
            if (status.equals("decided") && X1.i_2.a(dayResult.loser, userId) && dayResult.choreDoneAt == null) {
                composer.Q(-1017035656);
                color = ((E.S_2) composer.k(E.U_2.a)).y;
                composer.p(false);
            } else if (status.equals("decided")) {
                composer.Q(-1017033284);
                color = ((E.S_2) composer.k(E.U_2.a)).h;
                composer.p(false);
            } else {
                composer.Q(-1017031336);
                color = ((E.S_2) composer.k(E.U_2.a)).r;
                composer.p(false);
            }
            V0_2.c(null, null, V0_2.h(color, composer), null, null, P.f.b(-2110165727, new ChoreScreenContent(dayResult, duelState, userId, scope, onChange, saving), composer), composer, 196608, 27);
        } else {
            composer.L();
        }
        H.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // onChange is wrapped by W1.Function0.of before it is stored; OverviewTab uses
            // ItemContent too, with userId and error in the middle positions.
            restartScope.d = new ItemContent(duelState, dayResult, userId, W1.Function0.of(onChange), changed);
        }
    }

    /**
     * Settings list with two dialogs. The remembered flags editing and leaving start false:
     * editing true shows EditDialog, and leaving true shows a V0_2.a dialog tied to onLeave.
     * itemsState follows duelState.chores, and DuelListContent receives these states together with
     * lastSync and onChange.
     */
    public static final void SettingsTab(DuelState duelState, String userId, long lastSync, W1.a_2 onChange, W1.a_2 onLeave, H.p_2 composer, int changed) {
        int dirty;
        X1.i_2.e(onChange, "onChange");
        X1.i_2.e(onLeave, "onLeave");
        composer.S(387432139);
        if ((changed & 6) == 0) {
            dirty = (composer.h(duelState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(userId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(lastSync) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onLeave) ? 16384 : 8192;
        }
        // 9362 is the low codes 2 + 16 + 128 + 1024 + 8192. Example: onLeave alone reporting 16384
        // gives dirty & 9363 = 1170, not 9362, so the body runs.
        if ((dirty & 9363) != 9362 || !composer.x()) {
            Context context = (Context) composer.k(s0.T_2.b);
            Object remembered = composer.G();
            H.X_2 empty = H.l_2.a;
            if (remembered == empty) {
                H.z_2 scopeHolder = new H.z_2(H.d_2.x(composer));
                composer.a0(scopeHolder);
                remembered = scopeHolder;
            }
            l2.e_2 scope = ((H.z_2) remembered).d;
            composer.Q(-1730625705);
            Object rememberedEditing = composer.G();
            H.X_2 policy = H.X_2.i;
            if (rememberedEditing == empty) {
                rememberedEditing = H.d_2.H(Boolean.FALSE, policy);
                composer.a0(rememberedEditing);
            }
            H.d0_2 editing = (H.d0_2) rememberedEditing;
            composer.p(false);
            composer.Q(-1730623817);
            Object rememberedLeaving = composer.G();
            if (rememberedLeaving == empty) {
                rememberedLeaving = H.d_2.H(Boolean.FALSE, policy);
                composer.a0(rememberedLeaving);
            }
            H.d0_2 leaving = (H.d0_2) rememberedLeaving;
            composer.p(false);
            composer.Q(-1730622108);
            ArrayList items = duelState.chores;
            boolean itemsChanged = composer.f(items);
            Object rememberedItems = composer.G();
            // When itemsChanged is true, a new state holding the current duelState.chores replaces
            // the remembered one, so itemsState follows the list whenever it changes.
            if (itemsChanged || rememberedItems == empty) {
                rememberedItems = H.d_2.H(items, policy);
                composer.a0(rememberedItems);
            }
            H.d0_2 itemsState = (H.d0_2) rememberedItems;
            composer.p(false);
            composer.Q(-1730619948);
            Object rememberedText = composer.G();
            if (rememberedText == empty) {
                rememberedText = H.d_2.H("", policy);
                composer.a0(rememberedText);
            }
            H.d0_2 text = (H.d0_2) rememberedText;
            composer.p(false);
            r.K_2 padding = new r.K_2(16, 16, 16, 16);
            r.h_2 spacing = r.k_2.g(12);
            composer.Q(-1730606466);
            // The masks (dirty & 112) == 32, (dirty & 896) == 256 and (dirty & 7168) == 2048 test
            // whether userId, lastSync and onChange carry their high codes. onLeave is not part of
            // this test because the row content never receives it.
            boolean invalid = composer.h(duelState) | ((dirty & 112) == 32) | composer.h(context) | ((dirty & 896) == 256) | composer.f(itemsState) | composer.h(scope) | ((dirty & 7168) == 2048);
            Object content = composer.G();
            if (invalid || content == empty) {
                // editing, text and leaving are left out of the invalid test because each state
                // object is created once and never replaced; the builder holds those objects
                // rather than their current values.
                content = new DuelListContent(duelState, userId, lastSync, context, editing, itemsState, scope, W1.Function0.of(onChange), text, leaving);
                composer.a0(content);
            }
            composer.p(false);
            E1.f.c(null, null, padding, false, spacing, null, null, false, (W1.c_2) content, composer, 24960, 235);
            composer.Q(-1730515619);
            // EditDialog is shown only while editing holds true; (dirty & 14) | 48 forwards
            // duelState's bits and marks onDismiss with 48.
            if ((Boolean) editing.getValue()) {
                composer.Q(-1730514455);
                Object rememberedDismiss = composer.G();
                // StateSetter is remembered with no keys: editing is created once and never
                // replaced, so the setter bound to it stays valid.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(editing, 0);
                    composer.a0(rememberedDismiss);
                }
                W1.a_2 onDismiss = (W1.a_2) rememberedDismiss;
                composer.p(false);
                composer.Q(-1730513419);
                Object rememberedSaved = composer.G();
                // onSaved captures onChange, so it is rebuilt whenever onChange's slot carries
                // 2048; onDismiss needs no such check.
                if (((dirty & 7168) == 2048) || rememberedSaved == empty) {
                    rememberedSaved = new ResetFlagAction(onChange, editing, 0);
                    composer.a0(rememberedSaved);
                }
                W1.a_2 onSaved = (W1.a_2) rememberedSaved;
                composer.p(false);
                TrackingComposables.EditDialog(duelState, onDismiss, onSaved, composer, (dirty & 14) | 48);
            }
            composer.p(false);
            if ((Boolean) leaving.getValue()) {
                composer.Q(-1730509907);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    // The same class as the editing setter, with 1 instead of 0, bound to the
                    // leaving flag.
                    rememberedDismiss = new StateSetter(leaving, 1);
                    composer.a0(rememberedDismiss);
                }
                W1.a_2 onDismiss = (W1.a_2) rememberedDismiss;
                composer.p(false);
                // The second argument gets onLeave wrapped by W1.Function0.of plus the leaving
                // flag; ScreenSlotContent fills two other slots, once with 1 and leaving and once
                // with 2 and duelState.
                V0_2.a(onDismiss, P.f.b(292067201, new ThemedContentLambda(W1.Function0.of(onLeave), leaving), composer), null, P.f.b(-414529405, new ScreenSlotContent(1, leaving), composer), null, DuelComposableCache.leaveLambda, P.f.b(673059334, new ScreenSlotContent(2, duelState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
            }
        } else {
            composer.L();
        }
        H.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Unlike DuelListContent, the restart object also holds onLeave, so every one of the
            // five arguments is supplied when it runs.
            restartScope.d = new RowContentFunction(duelState, userId, lastSync, onChange, onLeave, changed);
        }
    }

    /**
     * Picks the opponent as the first member whose userId differs from userId and reads both
     * users' DayUsage from duelState.today.usage. LazyColumnBuilder then gets the totals, both
     * DayUsage values, error and onChange. The skip test is written inverted but uses the same
     * 1171 mask as DayCard.
     */
    public static final void OverviewTab(DuelState duelState, String userId, String error, W1.a_2 onChange, H.p_2 composer, int changed) {
        int dirty;
        X1.i_2.e(onChange, "onChange");
        composer.S(-365537884);
        if ((changed & 6) == 0) {
            dirty = (composer.h(duelState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(userId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(error) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // the first member whose id differs from the given userId
            Iterator iterator = duelState.members.iterator();
            Object candidate;
            while (true) {
                // candidate ends as null when members is empty or holds only this user. In that
                // case day2 is null and partnerTotal is 0.
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                // equals is called on each member's userId, so those ids must be non-null; a null
                // userId argument never matches, so the first member is taken.
                if (!((MemberInfo) candidate).userId.equals(userId)) {
                    break;
                }
            }
            // Example: with members holding this user followed by two others, the first of the
            // other two is chosen, whatever position this user has in the list.
            MemberInfo memberInfo = (MemberInfo) candidate;
            Map usage = (Map) duelState.today.usage;
            DayUsage day = (DayUsage) usage.get(userId);
            DayUsage day2 = memberInfo != null ? (DayUsage) usage.get(memberInfo.userId) : null;
            // A user with no usage entry for today counts as 0.
            long myTotal = day != null ? day.total : 0L;
            long partnerTotal = day2 != null ? day2.total : 0L;
            r.K_2 padding = new r.K_2(16, 16, 16, 16);
            r.h_2 spacing = r.k_2.g(12);
            composer.Q(1781537200);
            // The builder captures the derived opponent, both totals and both DayUsage values, so
            // these join the invalidation test alongside the error, userId and onChange slots.
            boolean invalid = ((dirty & 896) == 256) | composer.f(memberInfo) | composer.h(duelState) | ((dirty & 112) == 32) | ((dirty & 7168) == 2048)
                    | composer.e(myTotal) | composer.e(partnerTotal) | composer.h(day) | composer.h(day2);
            Object content = composer.G();
            if (invalid || content == H.l_2.a) {
                content = new LazyColumnBuilder(error, memberInfo, duelState, userId, onChange, myTotal, partnerTotal, day, day2);
                composer.a0(content);
            }
            composer.p(false);
            E1.f.c(null, null, padding, false, spacing, null, null, false, (W1.c_2) content, composer, 24960, 235);
        }
        H.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ItemContent(duelState, userId, error, W1.Function0.of(onChange), changed);
        }
    }
}

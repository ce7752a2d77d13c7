/*
 * Coroutine body that builds the list of apps offered for a duel. It collects every activity that
 * shows in the launcher, keeps one entry per package, drops this app's own package and reads each
 * package's usage over the past week. Tracked apps from the state become candidates that keep
 * their stored label when they are no longer launchable. Every other launchable app becomes a
 * candidate marked as installed. The two groups are sorted separately with WeekMsComparator and
 * combined, with the tracked group passed first.
 */
package app.duel;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.usage.UsageStatsHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InstalledAppsLoader extends Q1.i_2 implements Function2 {
    public final Context $context;
    public final DuelState $state;

    public InstalledAppsLoader(Context context, DuelState duelState, O1.d_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$state = duelState;
    }

    /**
     * Each invoke calls this to get a fresh instance bound to the same context and state, so every
     * run has its own coroutine object.
     */
    @Override
    public final O1.d_2 d(O1.d_2 completion, Object obj) {
        return new InstalledAppsLoader(this.$context, this.$state, completion);
    }

    @Override
    public final Object f(Object obj) {
        E1.f.S(obj);
        Context context = this.$context;
        PackageManager pm = context.getPackageManager();
        // Only activities that declare both the MAIN action and the LAUNCHER category are matched.
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Intrinsics.checkNotNullExpressionValue(launcherIntent, "addCategory(...)");
        List activities = pm.queryIntentActivities(launcherIntent, 0);
        Intrinsics.checkNotNullExpressionValue(activities, "queryIntentActivities(...)");
        ArrayList launchable = new ArrayList(L1.n_2.T(activities));
        Iterator it = activities.iterator();
        while (it.hasNext()) {
            ResolveInfo resolveInfo = (ResolveInfo) it.next();
            String packageName = resolveInfo.activityInfo.packageName;
            String appLabel = resolveInfo.loadLabel(pm).toString();
            launchable.add(new K1.i_2(packageName, appLabel));
        }
        // A package with several launcher activities keeps only its first entry in query order,
        // and that entry's label. A repeated package makes add return false.
        Set seenPackages = new HashSet();
        ArrayList unique = new ArrayList();
        Iterator it2 = launchable.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (seenPackages.add((String) ((K1.i_2) next).d)) {
                unique.add(next);
            }
        }
        ArrayList others = new ArrayList();
        for (Object pair : unique) {
            // This app's own package never becomes a candidate.
            if (!Intrinsics.areEqual(((K1.i_2) pair).d, context.getPackageName())) {
                others.add(pair);
            }
        }
        Map labelsByPackage = L1.x_2.V(others);
        // The window below spans 604,800,000 ms, which is 7 × 24 × 3,600 × 1,000.
        long now = System.currentTimeMillis();
        // Usage per package over the last seven days
        Map weekUsage = UsageStatsHelper.queryUsage(this.$context, now - 604800000, now, null);
        DuelState duelState = this.$state;
        ArrayList trackedApps = duelState.trackedApps;
        ArrayList trackedCandidates = new ArrayList(L1.n_2.T(trackedApps));
        Iterator it3 = trackedApps.iterator();
        while (true) {
            // This is reset on every pass, so a tracked package with no usage entry gets 0 instead
            // of the previous app's value.
            long weekMs = 0;
            if (!it3.hasNext()) {
                break;
            }
            TrackedApp trackedApp = (TrackedApp) it3.next();
            String found = (String) labelsByPackage.get(trackedApp.packageName);
            // A tracked package that is no longer launchable falls back to the label stored when
            // it was tracked.
            if (found == null) {
                found = trackedApp.label;
            }
            String shownLabel = found;
            Long usage = (Long) weekUsage.get(trackedApp.packageName);
            if (usage != null) {
                weekMs = usage.longValue();
            }
            // A tracked app counts as installed only if its package is still in the launchable
            // map.
            trackedCandidates.add(new AppCandidate(weekMs, trackedApp.packageName, shownLabel, labelsByPackage.containsKey(trackedApp.packageName)));
        }
        ArrayList trackedList = duelState.trackedApps;
        // LinkedHashMap keeps the launchable packages in the order their entries are iterated.
        Map untracked = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) labelsByPackage.entrySet()) {
            String pkg = (String) entry.getKey();
            // Each launchable package is checked against every tracked app. It is added only when
            // the scan ends without a match, so the work grows with launchable count times tracked
            // count.
            Iterator it4 = trackedList.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    untracked.put(entry.getKey(), entry.getValue());
                    break;
                }
                if (Intrinsics.areEqual(((TrackedApp) it4.next()).packageName, pkg)) {
                    break;
                }
            }
        }
        ArrayList untrackedCandidates = new ArrayList(untracked.size());
        for (Map.Entry entry2 : (Set<Map.Entry>) untracked.entrySet()) {
            String pkg = (String) entry2.getKey();
            String appLabel = (String) entry2.getValue();
            Intrinsics.checkNotNull(pkg);
            Long usage = (Long) weekUsage.get(pkg);
            // Untracked candidates always come from the launchable map, so installed is true.
            // Usage defaults to 0 when the package has no entry.
            untrackedCandidates.add(new AppCandidate(usage != null ? usage.longValue() : 0L, pkg, appLabel, true));
        }
        // Each group is sorted on its own, so usage never moves an app from one group into the
        // other.
        return L1.l_2.f0(L1.l_2.h0(trackedCandidates, new WeekMsComparator(0)), L1.l_2.h0(untrackedCandidates, new WeekMsComparator(1)));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.w_2 scope = (g2.w_2) obj;
        return ((InstalledAppsLoader) d((O1.d_2) obj2, scope)).f(Unit.INSTANCE);
    }
}

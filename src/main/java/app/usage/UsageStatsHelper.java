package app.usage;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Foreground time per package in a time window, read from UsageStatsManager (needs usage access). */
public final class UsageStatsHelper {
    private UsageStatsHelper() {
    }

    /** Milliseconds in the foreground per package between startMs and endMs; only onlyPkgs when it isn't null. */
    public static Map<String, Long> queryUsage(Context context, long startMs, long endMs, Set<String> onlyPkgs) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        Map<String, Long> usage = new LinkedHashMap<>();
        for (Map.Entry<String, UsageStats> entry : manager.queryAndAggregateUsageStats(startMs, endMs).entrySet()) {
            if (onlyPkgs == null || onlyPkgs.contains(entry.getKey())) {
                usage.put(entry.getKey(), entry.getValue().getTotalTimeInForeground());
            }
        }
        return usage;
    }
}

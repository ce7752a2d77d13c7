/*
 * Holds a duel as parsed from the server's JSON object: code, members, tracked apps, chores,
 * today's result, past results, per-user scores and a tie count. parse reads each array in order
 * into a new ArrayList and builds each day with parseDay, which keys DayUsage objects by user id.
 * It stops with JSONException on a missing required key or wrong type. appName and memberName find
 * display text by linear search with a fallback. Equality and hashing cover all eight fields.
 */
package app.duel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DuelState {
    public final String code;
    public final ArrayList<MemberInfo> members;
    public final ArrayList<TrackedApp> trackedApps;
    public final ArrayList<String> chores;
    public final DayResult today;
    public final ArrayList<DayResult> history;
    /**
     * User id to score, in the order the score object's keys were iterated.
     */
    public final LinkedHashMap<String, Integer> score;
    public final int ties;

    public DuelState(String code, ArrayList members, ArrayList trackedApps, ArrayList chores, DayResult today, ArrayList history, LinkedHashMap score, int ties) {
        this.code = code;
        this.members = members;
        this.trackedApps = trackedApps;
        this.chores = chores;
        this.today = today;
        this.history = history;
        this.score = score;
        this.ties = ties;
    }

    /**
     * Reads the server's state object. A null winner, loser, chore or choreDoneAt stays null; usage
     * values are Longs and scores Integers, as the callers cast them.
     */
    public static DuelState parse(JSONObject json) throws JSONException {
        JSONArray memberArray = json.getJSONArray("members");
        // The member parser gets the whole root object, while the app parser gets appArray. Each
        // invoke with an index yields one list element.
        JsonItemParser memberParser = new JsonItemParser(0, json);
        ArrayList members = new ArrayList();
        for (int i = 0; i < memberArray.length(); i++) {
            members.add(memberParser.invoke(i));
        }
        JSONArray appArray = json.getJSONArray("trackedApps");
        JsonItemParser appParser = new JsonItemParser(1, appArray);
        ArrayList trackedApps = new ArrayList();
        for (int i = 0; i < appArray.length(); i++) {
            trackedApps.add(appParser.invoke(i));
        }
        JSONArray choreArray = json.getJSONArray("chores");
        ArrayList chores = new ArrayList();
        for (int i = 0; i < choreArray.length(); i++) {
            // Chores are kept as plain strings in array order.
            chores.add(choreArray.getString(i));
        }
        JSONArray historyArray = json.getJSONArray("history");
        ArrayList history = new ArrayList();
        for (int i = 0; i < historyArray.length(); i++) {
            history.add(parseDay(historyArray.getJSONObject(i)));
        }
        JSONObject scoreObject = json.getJSONObject("score");
        LinkedHashMap score = new LinkedHashMap();
        // Each key is a user id, and its value must read as an int or getInt throws JSONException.
        for (Iterator<String> keys = scoreObject.keys(); keys.hasNext(); ) {
            String userId = keys.next();
            score.put(userId, scoreObject.getInt(userId));
        }
        // code, today and ties are read after every array, so an error anywhere aborts the whole
        // parse and no partial state is returned.
        return new DuelState(json.getString("code"), members, trackedApps, chores, parseDay(json.getJSONObject("today")), history, score, json.getInt("ties"));
    }

    private static DayResult parseDay(JSONObject json) throws JSONException {
        // usage must be an object. Each user entry needs total, updatedAt and an apps object whose
        // values read as longs.
        JSONObject usageObject = json.getJSONObject("usage");
        LinkedHashMap usage = new LinkedHashMap();
        for (Iterator<String> userIds = usageObject.keys(); userIds.hasNext(); ) {
            String userId = userIds.next();
            JSONObject day = usageObject.getJSONObject(userId);
            JSONObject appObject = day.getJSONObject("apps");
            LinkedHashMap apps = new LinkedHashMap();
            for (Iterator<String> pkgs = appObject.keys(); pkgs.hasNext(); ) {
                String pkg = pkgs.next();
                apps.put(pkg, appObject.getLong(pkg));
            }
            // For example, {"u1":{"total":300,"apps":{"p":300},"updatedAt":5}} puts u1 mapped to
            // DayUsage(300, {p=300}, 5).
            usage.put(userId, new DayUsage(day.getLong("total"), apps, day.getLong("updatedAt")));
        }
        // day and status are required. The other four go through isNull, which is true for a JSON
        // null and for an absent key, so they become null instead of throwing.
        return new DayResult(json.getString("day"), json.getString("status"), usage, orNull(json, "winner"), orNull(json, "loser"), orNull(json, "chore"), json.isNull("choreDoneAt") ? null : json.getLong("choreDoneAt"));
    }

    private static String orNull(JSONObject json, String key) throws JSONException {
        return json.isNull(key) ? null : json.getString(key);
    }

    /**
     * Returns the label of the first tracked app whose packageName equals pkg, and otherwise pkg
     * itself. For example, appName("x.y") with no match gives "x.y".
     */
    public final String appName(String pkg) {
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        Iterator iterator = this.trackedApps.iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            // areEqual tolerates a null packageName, which simply never matches.
            if (Intrinsics.areEqual(((TrackedApp) found).packageName, pkg)) {
                break;
            }
        }
        TrackedApp trackedApp = (TrackedApp) found;
        return trackedApp != null ? trackedApp.label : pkg;
    }

    /**
     * Returns the name of the first member whose userId equals userId, or "?" when none does.
     */
    public final String memberName(String userId) {
        Iterator iterator = this.members.iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (((MemberInfo) found).userId.equals(userId)) {
                break;
            }
        }
        MemberInfo memberInfo = (MemberInfo) found;
        return memberInfo != null ? memberInfo.name : "?";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuelState)) {
            return false;
        }
        DuelState otherState = (DuelState) other;
        return this.code.equals(otherState.code) && this.members.equals(otherState.members) && this.trackedApps.equals(otherState.trackedApps) && this.chores.equals(otherState.chores) && this.today.equals(otherState.today) && this.history.equals(otherState.history) && this.score.equals(otherState.score) && this.ties == otherState.ties;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, the same fields equals
        // compares, so equal states hash alike.
        return Integer.hashCode(this.ties) + ((this.score.hashCode() + ((this.history.hashCode() + ((this.today.hashCode() + ((this.chores.hashCode() + ((this.trackedApps.hashCode() + ((this.members.hashCode() + (this.code.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DuelState(code=" + this.code + ", members=" + this.members + ", trackedApps=" + this.trackedApps + ", chores=" + this.chores + ", today=" + this.today + ", history=" + this.history + ", score=" + this.score + ", ties=" + this.ties + ")";
    }
}

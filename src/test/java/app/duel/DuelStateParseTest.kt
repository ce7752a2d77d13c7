/*
 * Checks that DuelState.parse turns one full state object into the expected DuelState, with JSON
 * nulls for the day's winner, loser, chore and chore time read as Kotlin nulls and with usage
 * times read as Long.
 */
package app.duel

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

class DuelStateParseTest {
    @Test
    fun parseKeepsNullsAndReadsUsageAsLongs() {
        val state = DuelState.parse(JSONObject("""{"code": "K7Q2XP",
            "members": [{"userId": "u1", "name": "Ann"}, {"userId": "u2", "name": "Ben"}],
            "trackedApps": [{"pkg": "com.a", "label": "A"}], "chores": ["Dishes"],
            "today": {"day": "2026-01-02", "status": "pending", "winner": null, "loser": null, "chore": null,
                "choreDoneAt": null, "usage": {"u1": {"total": 60000, "apps": {"com.a": 60000}, "updatedAt": 9}}},
            "history": [{"day": "2026-01-01", "status": "decided", "usage": {}, "winner": "u1", "loser": "u2",
                "chore": "Dishes", "choreDoneAt": 7}],
            "score": {"u1": 1, "u2": 0}, "ties": 2}"""))
        // The apps map holds 60000L, not 60000. org.json hands back a number like 60000 as an
        // Integer, and a Java Integer never equals a Long, so this equality fails unless parse
        // widens each app time to Long; choreDoneAt 7 likewise becomes 7L.
        assertEquals(DuelState("K7Q2XP", arrayListOf(MemberInfo("u1", "Ann"), MemberInfo("u2", "Ben")),
            arrayListOf(TrackedApp("com.a", "A")), arrayListOf("Dishes"),
            DayResult("2026-01-02", "pending", mapOf("u1" to DayUsage(60000, linkedMapOf("com.a" to 60000L), 9)), null, null, null, null),
            arrayListOf(DayResult("2026-01-01", "decided", mapOf<String, DayUsage>(), "u1", "u2", "Dishes", 7L)),
            linkedMapOf("u1" to 1, "u2" to 0), 2), state)
    }
}

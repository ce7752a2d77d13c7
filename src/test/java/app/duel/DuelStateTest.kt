/*
 * Checks the two name lookups of DuelState on a state with duplicate ids: the first matching app
 * or member wins, an unknown package comes back unchanged, and an unknown user id gives a question
 * mark.
 */
package app.duel

import org.junit.Assert.assertEquals
import org.junit.Test

class DuelStateTest {
    /**
     * Only the apps and members vary; every other part is empty, zero or null.
     */
    private fun state(apps: List<TrackedApp>, members: List<MemberInfo>) = DuelState(
        "ABC123", ArrayList(members), ArrayList(apps), ArrayList<String>(),
        DayResult("2026-12-16", "pending", LinkedHashMap<String, DayUsage>(), null, null, null, null),
        ArrayList<DayResult>(), LinkedHashMap<String, Int>(), 0,
    )

    @Test
    fun lookUpsTakeTheFirstMatchAndFallBack() {
        val s = state(
            listOf(TrackedApp("com.a", "First"), TrackedApp("com.a", "Second")),
            listOf(MemberInfo("u1", "Ann"), MemberInfo("u1", "Other"), MemberInfo("u2", "Ben")),
        )
        assertEquals("First", s.appName("com.a"))
        assertEquals("com.unknown", s.appName("com.unknown"))
        assertEquals("Ann", s.memberName("u1"))
        assertEquals("Ben", s.memberName("u2"))
        assertEquals("?", s.memberName("nobody"))
    }
}

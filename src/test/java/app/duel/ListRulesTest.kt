/*
 * Checks the list helpers on plain values, each test building its inputs inline and comparing the
 * output with literal expectations, with no state shared between tests.
 */
package app.duel

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

/** Rules of the list helpers the screens build on: JSON rows, usage ordering, member labels. */
class ListRulesTest {
    @Test
    fun parserReadsMembersAndTrackedApps() {
        val couple = JSONObject("""{"members":[{"userId":"u1","name":"Ann"},{"userId":"u2","name":"Ben"}]}""")
        // The test expects invoke(1) on the object holding the members array to give Ben, the
        // second row, as a MemberInfo.
        assertEquals(MemberInfo("u2", "Ben"), JsonItemParser(0, couple).invoke(1))
        // Here the parser is given the array itself rather than an object, and row 1 must come
        // back as a TrackedApp with pkg and label mapped to packageName and label.
        val app = JsonItemParser(1, JSONArray("""[{"pkg":"com.a","label":"A"},{"pkg":"com.b","label":"B"}]""")).invoke(1) as TrackedApp
        assertEquals("com.b" to "B", app.packageName to app.label)
    }

    @Test
    fun usageSortsHighestFirstWithMissingAsZero() {
        fun candidate(pkg: String, weekMs: Long) = AppCandidate(weekMs, pkg, pkg, true)
        val apps = listOf(candidate("low", 5), candidate("high", 90), candidate("mid", 40))
        for (kind in 0..1) {
            // Both values of kind are expected to give the same order, highest weekMs first: 90,
            // 40, 5.
            val sorted = L1.l_2.h0(apps, WeekMsComparator(kind)).map { (it as AppCandidate).packageName }
            assertEquals(listOf("high", "mid", "low"), sorted)
        }
        val mine = mapOf("a" to 30L, "b" to 50L)
        val theirs = mapOf("a" to 10L, "c" to 45L, "d" to 0L)
        // With a missing entry read as zero, summing the two maps gives b 50, c 45, a 40, d 0, and
        // taking the larger gives b 50, c 45, a 30, d 0; either way the expected order is b, c, a,
        // d.
        assertEquals(listOf("b", "c", "a", "d"), L1.l_2.h0(listOf("d", "a", "c", "b"), UsageComparator(mine, theirs)))
    }

    @Test
    fun memberLabelsMarkTheLocalUser() {
        val members = listOf(MemberInfo("u1", "Ann"), MemberInfo("u2", "Ben"))
        // With u1 the expected line replaces Ann's name by "you"; with u2 it keeps both names and
        // ends with "(you)" after Ben's.
        assertEquals("you vs Ben", L1.l_2.c0(members, " vs ", null, null, PlayerLabelMapper("u1", 0), 30))
        assertEquals("Ann vs Ben (you)", L1.l_2.c0(members, " vs ", null, null, PlayerLabelMapper("u2", 1), 30))
    }
}

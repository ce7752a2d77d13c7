/*
 * Runs DuelClient against a local stub DuelServer. The duel.api system property points at the
 * server while each test runs and is cleared afterwards. One test checks that refused requests
 * surface as AppLoadException, carrying either the server's message and status or a bare HTTP
 * status. The other plays a whole duel, from creating it through to scores and ties.
 */
package app.duel

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.duel2.DuelClient
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import stubs.DuelServer

@RunWith(AndroidJUnit4::class)
class DuelClientTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, and the property
     * is set before any test body runs.
     */
    private val server = DuelServer(0).also { System.setProperty("duel.api", it.url()) }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("duel.api")
    }

    /**
     * runBlocking lets the suspend call run inside assertThrows' plain lambda; any other exception
     * type fails the test.
     */
    private fun failure(call: suspend () -> Any) =
        assertThrows(AppLoadException::class.java) { runBlocking { call() } }

    @Test
    fun aRefusedRequestThrowsTheServersErrorOrTheStatus() {
        val refused = failure { DuelClient(null).joinCouple("NOPE42", "Ann") }
        assertEquals("No duel with this code" to 404, refused.message to refused.status)
        // Outside /api/ the JDK server answers 404 with a page, not JSON.
        System.setProperty("duel.api", server.url() + "/elsewhere")
        assertEquals("HTTP 404", failure { DuelClient("NOPE42").request("GET", "state", null) }.message)
    }

    @Test
    fun twoPlayersDuelThroughTheServer() = runBlocking<Unit> {
        val (code, ann) = DuelClient(null).createCouple("Ann")
        val (joined, ben) = DuelClient(null).joinCouple(code, "Ben")
        val client = DuelClient(joined)
        client.putSettings(arrayListOf(TrackedApp("com.a", "A")), arrayListOf("Dishes", "Trash"))
        suspend fun upload(userId: String, days: String) =
            client.request("PUT", "usage", JSONObject().put("userId", userId).put("days", JSONObject(days)))
        // 2026-01-03 is today in the state request below, so history holds only the two earlier
        // days.
        upload(ann, """{"2026-01-01": {"com.a": 60, "com.b": 40}, "2026-01-02": {"com.a": 10}, "2026-01-03": {"com.a": 5}}""")
        upload(ben, """{"2026-01-01": {"com.a": 90}, "2026-01-02": {"com.a": 10}}""")
        // Marks the 2026-01-01 chore done, which is why that history entry has a choreDoneAt
        // below.
        client.request("POST", "chore", JSONObject().put("day", "2026-01-01").put("done", true))
        val state = DuelState.parse(client.request("GET", "state?today=2026-01-03", null))
        assertEquals(listOf(MemberInfo(ann, "Ann"), MemberInfo(ben, "Ben")), state.members)
        // Totals sum the apps: 100 loses to 90; 2026-01-01 is epoch day 20454, so the first chore.
        assertEquals(listOf(listOf("2026-01-01", "decided", ben, ann, "Dishes"), listOf("2026-01-02", "tie", null, null, null)),
            state.history.map { (it as DayResult).run { listOf(day, status, winner, loser, chore) } })
        assertNotNull((state.history[0] as DayResult).choreDoneAt)
        // Ben won the only decided day, and 2026-01-02 tied at 10 each, so the score is 0 to 1
        // with one tie.
        assertEquals(mapOf(ann to 0, ben to 1) to 1, state.score to state.ties)
        // Only Ann uploaded for 2026-01-03, so today's usage holds her id alone.
        assertEquals(listOf(ann), (state.today.usage as Map<*, *>).keys.toList())
    }
}

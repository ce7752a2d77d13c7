package app.duel

import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TrackedAppsEditorTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun rowsShowTheAppsAndAClickTogglesTheSelection() {
        val selected = R.s_2()
        val apps = listOf(AppCandidate(5_400_000, "com.a", "Alpha", true), AppCandidate(0, "com.b", "Beta", false))
        val rows = P.a_2(-632812321, true, WeekTrackerItemLambda(apps, selected))
        rule.setContent {
            MaterialTheme {
                // The editor's rows in a LazyColumn, added as the minified items() call adds them.
                E1.f.c(null, null, null, false, null, null, null, false, { scope: Any? ->
                    (scope as s.f).a.a(apps.size, E1.m_2(null, { _: Any? -> null }, rows))
                }, currentComposer, 0, 255)
            }
        }
        rule.onNodeWithText("1h 30m this week").assertExists()
        rule.onNodeWithText("not installed on this phone").assertExists()
        rule.onNodeWithText("Beta").performClick()
        rule.onNodeWithText("Alpha").performClick()
        assertEquals(listOf("com.b", "com.a"), selected.toList())
        rule.onNodeWithText("Beta").performClick()
        assertEquals(listOf("com.a"), selected.toList())
    }
}

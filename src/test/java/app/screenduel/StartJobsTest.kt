package app.screenduel

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertNotNull
import org.junit.Test

class StartJobsTest : AppTest() {
    @Test
    fun startingANewDuelStoresTheCodeAndLeavesOnboarding() {
        launch()
        compose.onNodeWithText("Your name").performTextInput("Ann")
        compose.onNodeWithText("Start a new duel").performClick()
        waitForText("Overview")
        assertNotNull(prefs.getString("code", null))
        assertNotNull(prefs.getString("userId", null))
    }
}

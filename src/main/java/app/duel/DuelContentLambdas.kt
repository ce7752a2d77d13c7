/*
 * Fixed composable lambdas, each drawing one icon or one text. Each field is created once with the
 * object, so every reader gets the same lambda instance.
 */
package app.duel

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The icon and label contents that DuelComposableCache and StatsComposableCache wrap. */
object DuelContentLambdas {
    @JvmField val title: @Composable () -> Unit = { Text("Screen Duel") }
    /**
     * An Icon's description string is what accessibility services read for it.
     */
    @JvmField val refresh: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, "Refresh") }
    @JvmField val shareCode: @Composable () -> Unit = { Icon(Icons.Filled.Share, "Share code") }
    @JvmField val leave: @Composable () -> Unit = { Text("Leave this duel?") }
    /**
     * cancel shows the back arrow, described as Back.
     */
    @JvmField val cancel: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
    @JvmField val removeChore: @Composable () -> Unit = { Icon(Icons.Filled.Delete, "Remove chore") }
    @JvmField val addChore: @Composable () -> Unit = { Icon(Icons.Filled.Add, "Add chore") }
    @JvmField val inputLabel: @Composable () -> Unit = { Text("New chore") }
    /**
     * overviewIcon, historyIcon and settingsIcon pass null as description, so screen readers treat
     * them as decorative and the spoken text must come from the matching label lambda.
     */
    @JvmField val overviewIcon: @Composable () -> Unit = { Icon(Icons.Filled.Home, null) }
    @JvmField val overviewLabel: @Composable () -> Unit = { Text("Overview") }
    @JvmField val historyIcon: @Composable () -> Unit = { Icon(Icons.Filled.DateRange, null) }
    @JvmField val historyLabel: @Composable () -> Unit = { Text("History") }
    @JvmField val settingsIcon: @Composable () -> Unit = { Icon(Icons.Filled.Settings, null) }
    @JvmField val settingsLabel: @Composable () -> Unit = { Text("Settings") }
}

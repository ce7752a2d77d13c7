/*
 * Compose screens: Root hands the sign-in and usage-access states to StatusContent, Onboarding
 * starts or joins a duel, UsageAccess offers the way to grant usage access, and MainScreen lays
 * out the duel in a Scaffold with a sync tied to the lifecycle. composer, state and scope return
 * the current composer, a remembered state and a remembered coroutine scope, which the screens
 * pass on to classes such as ScopedLaunchAction, TextStateUpdater and LifecycleObserverEffect.
 */
package app.duel

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import kotlinx.coroutines.CoroutineScope

// The app's screens (w1.t_2.a, d, e and f run them). They hand the app's composable
// classes the composer, states and scope in the shapes those classes cast to.

@Composable
private fun composer() = H.Adapt.`in`(currentComposer) as H.p_2

/**
 * remember keeps one state per call site across recompositions; initial is read only on the first
 * composition, so later changes to the argument are ignored.
 */
@Composable
private fun <T> state(initial: T) = remember { H.d_2.H(initial, H.X_2.i) }

@Composable
private fun scope(): l2.e_2 {
    val composer = composer()
    // composer() is called outside remember because remember's block may not make composable
    // calls; the H.z_2 is built once per call site and its d field is returned on every
    // recomposition.
    return remember { H.z_2(H.d_2.x(composer)) }.d
}

/**
 * UNCHECKED_CAST is suppressed for the casts of the app's classes to the Compose function types
 * that follow.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun Root() {
    val context = LocalContext.current
    val prefs = remember { DuelPrefs(context) }
    // Signed in once a user id is stored (SubmitTask stores it; leaving the duel clears it).
    val signedIn = state(prefs.prefs.getString("userId", null) != null)
    // hasUsage starts false until the resume check has run.
    val hasUsage = state(false)
    // Usage access is re-checked on every resume, so a grant in the settings shows on return.
    LifecycleResumeEffect(Unit) { LambdaAdapter(context, 0, hasUsage)(this) as LifecyclePauseOrDisposeEffectResult }
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            // signedIn and hasUsage go in as the state holders themselves, not as their current
            // values.
            StatusContent(context, prefs, signedIn, hasUsage).i(composer(), 0)
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
internal fun Onboarding(onJoined: W1.a_2) {
    val context = LocalContext.current
    val scope = scope()
    val name = state("")
    val code = state("")
    val loading = state(false)
    val error = state<String?>(null)
    // systemBarsPadding comes before padding(24.dp), so the 24 dp is added inside the system bar
    // insets.
    Column(Modifier.fillMaxSize().systemBarsPadding().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Screen duel", style = MaterialTheme.typography.headlineMedium)
        Text("Each day, whoever spends less time in the shared tracked apps wins. The loser does a chore.")
        // TextStateUpdater gets the state plus an index, 0 for name and 1 for code; the cast to
        // (String) -> Unit throws at runtime unless it implements that function type.
        OutlinedTextField(name.value as String, TextStateUpdater(name, 0) as (String) -> Unit, Modifier.fillMaxWidth(), label = { Text("Your name") }, singleLine = true)
        // The two buttons differ only in style and in the trailing 0 or 1 given to
        // ScopedLaunchAction; both read the same name, code, loading and error states, and both
        // are disabled while loading is true.
        Button(ScopedLaunchAction(scope, loading, error, context, onJoined as W1.Function0, name, code, 0) as () -> Unit, Modifier.fillMaxWidth(), enabled = loading.value != true,
            content = DuelComposableCache.startDuelButtonCache as @Composable RowScope.() -> Unit)
        OutlinedTextField(code.value as String, TextStateUpdater(code, 1) as (String) -> Unit, Modifier.fillMaxWidth(), label = { Text("Partner's code") }, singleLine = true)
        OutlinedButton(ScopedLaunchAction(scope, loading, error, context, onJoined, name, code, 1) as () -> Unit, Modifier.fillMaxWidth(), enabled = loading.value != true,
            content = DuelComposableCache.joinCodeButtonCache as @Composable RowScope.() -> Unit)
        // The spinner shows only while loading is exactly true.
        if (loading.value == true) CircularProgressIndicator()
        (error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
internal fun UsageAccess() {
    val context = LocalContext.current
    // Same column as Onboarding: full size, clear of the system bars, 24 dp padding and 12 dp
    // between children.
    Column(Modifier.fillMaxSize().systemBarsPadding().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Usage access", style = MaterialTheme.typography.headlineMedium)
        Text("To compare screen time, the app reads how long the tracked apps were used. Android asks you to allow this under usage access.")
        Button(WorkTask(0, context) as () -> Unit, content = DuelComposableCache.openUsageCache as @Composable RowScope.() -> Unit)
    }
}

/**
 * onLeave is cast to W1.Function0 for DuelScreenContent and PaddedContent but passed unchanged to
 * LifecycleObserverEffect.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun MainScreen(onLeave: W1.a_2) {
    val context = LocalContext.current
    val prefs = remember { DuelPrefs(context) }
    val scope = scope()
    val duelState = state<DuelState?>(null)
    val error = state<String?>(null)
    val syncing = state(false)
    // Unlike the plain states above, rememberSaveable keeps selectedTab across configuration
    // changes and activity recreation; NoArgProvider supplies its first value.
    val selectedTab = rememberSaveable(init = NoArgProvider() as () -> H.h0_2)
    // The result callback is empty, so granting or denying the permission changes nothing on this
    // screen right away.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    val composer = composer()
    // Keyed on Unit, the effect runs NotificationPermissionRequest once when MainScreen enters
    // composition, not on each recomposition; the launcher goes in wrapped in c.e_2.
    LaunchedEffect(Unit, NotificationPermissionRequest(context, c.e_2(launcher), null) as suspend CoroutineScope.() -> Unit)
    // Each slot goes through P.f.b with its own key and the current composer and is cast to the
    // slot type Scaffold expects; DuelScreenContent and PaddedContent get the same syncing,
    // duelState and error holders.
    Scaffold(
        topBar = P.f.b(-1098532356, DuelScreenContent(syncing, duelState, error, onLeave as W1.Function0, context, scope), composer) as @Composable () -> Unit,
        bottomBar = P.f.b(-1098532355, ScreenSlotContent(0, selectedTab), composer) as @Composable () -> Unit,
        content = P.f.b(-1098532354, PaddedContent(prefs, scope, context, onLeave as W1.Function0, duelState, error, syncing, selectedTab), composer) as @Composable (PaddingValues) -> Unit,
    )
    // A sync runs on every resume and is cancelled on pause.
    LifecycleResumeEffect(Unit) {
        // The observer gets the same syncing, duelState and error holders as the top bar and
        // content, and the same scope.
        LifecycleObserverEffect(syncing, duelState, error, onLeave, context, scope)(this) as LifecyclePauseOrDisposeEffectResult
    }
}

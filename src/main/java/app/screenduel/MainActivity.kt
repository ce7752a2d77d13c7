package app.screenduel

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer

/** The launcher activity: the app's root composable inside the material3 theme. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MaterialTheme { w1.t_2.a(0, H.Adapt.`in`(currentComposer) as H.p_2) } }
    }
}

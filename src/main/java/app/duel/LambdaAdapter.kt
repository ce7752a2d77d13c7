package app.duel

import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Process
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.lifecycle.compose.LifecycleResumeEffectScope

/** One-argument lambda shared by several screens; [selector] picks the body. */
internal class LambdaAdapter(val self: Any?, val selector: Int, val env: Any?) : W1.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? = when (selector) {
        // Re-checks usage access whenever the screen resumes.
        0 -> {
            // Selector 0 expects self to be a Context and env to be a MutableState<Boolean> that
            // receives the result.
            val scope = p as LifecycleResumeEffectScope
            val context = self as Context
            val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
            else
                appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
            (env as MutableState<Boolean>).value = mode == AppOpsManager.MODE_ALLOWED
            // A resume effect must end with onPauseOrDispose. Nothing needs undoing on pause.
            scope.onPauseOrDispose { }
        }
        // Selector 1 expects self to be the app candidates. env, the selection, is passed through to every row.
        1 -> {
            val scope = p as LazyListScope
            val apps = self as List<AppCandidate>
            // Apps are keyed by their package, so each package must appear only once in the list.
            scope.items(apps.size, { apps[it].packageName }, itemContent = P.a_2(-632812321, true, WeekTrackerItemLambda(apps, env as R.s_2)) as @Composable LazyItemScope.(Int) -> Unit)
            Unit
        }
        // "<name> <usage>" label for a member, "You" for the current user.
        else -> {
            val m = p as MemberInfo
            val isMe = m.userId == self as String?
            val name = if (isMe) "You" else m.name
            // A member with no usage entry for this day gets an em dash, e.g. "You —".
            val usage = ((env as DayResult).usage as Map<*, *>)[m.userId] as DayUsage?
            name + " " + (usage?.let { E1.f.B(it.total) } ?: "\u2014")
        }
    }
}

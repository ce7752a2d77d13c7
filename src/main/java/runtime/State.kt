package runtime

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.coroutines.CoroutineContext

/** Compose runtime's mutableStateOf. */
fun <T> stateOf(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = mutableStateOf(value, policy)

/** Compose runtime's state policies. */
object StatePolicies {
  val DEFAULT: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}

/** The context's MonotonicFrameClock, with withFrameNanos as awaitFrame. */
@OptIn(ExperimentalComposeApi::class)
fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

class FrameClock(val real: MonotonicFrameClock) {
  suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}

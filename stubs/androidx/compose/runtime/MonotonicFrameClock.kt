// Stand-in for androidx.compose.runtime's withFrameNanos, snapshotFlow and mutableStateOf: the frame clock is b3.FrameClock, the state b3.StateImpl.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    val clock = b3.FrameClock.of(coroutineContext)
    return suspendCoroutineUninterceptedOrReturn { cont: Continuation<R> -> clock.a(onFrame, cont) } as R
}

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = b3.w_2.H(block) as Flow<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = b3.StateImpl(value, 0) as MutableState<T>

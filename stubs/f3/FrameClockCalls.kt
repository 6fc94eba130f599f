// Stand-in for androidx.compose.runtime.MonotonicFrameClock.withFrameNanos as a suspend member call on the code's frame clock name (b3.FrameClock, reached through f3.v_2.x): hands on to its continuation-taking a.
package f3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun b3.FrameClock.a(onFrame: (Long) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> a(onFrame, continuation) }

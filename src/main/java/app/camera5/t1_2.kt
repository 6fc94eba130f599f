// Stand-in for the animation body of androidx.compose.foundation.gestures.MouseWheelScrollingLogic.dispatchMouseWheelScroll (a suspend NestedScrollScope lambda) under the code's scrambled name.
package app.camera5

import app.fling.FlingScroller
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.delay

/**
 * Scrolls [remaining] along a linear path at [speed] px per ms (at most 100 ms per leg), one 16 ms frame at a time.
 * A frame whose scroll is not consumed stops the animation; after each leg, events arriving within the
 * next 50 ms start a new leg ([threshold] is the size a delta must pass to count as a scroll in the caller).
 */
class t1_2(
    private val remaining: Ref.FloatRef,
    private val animationState: Ref.ObjectRef<Any?>,
    private val totalEvent: Ref.ObjectRef<r1_2>,
    private val threshold: Float,
    private val scroller: FlingScroller,
    private val speed: Float,
    private val convert: ScrollLogic,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (t2_2) -> Unit {

    override suspend fun invoke(scope: t2_2) {
        var requiredAnimation = true
        while (requiredAnimation) {
            requiredAnimation = false
            val state = animationState.element as q1.FloatAnimationState
            val target = convert.d(remaining.element)
            val start = state.value
            val durationMillis = min((abs(target - start) / speed).toLong(), 100L).coerceAtLeast(0L)
            var lastValue = start
            var elapsed = 0L
            var cancelled = false
            while (!cancelled) {
                elapsed = min(elapsed + 16L, durationMillis)
                val value = if (durationMillis == 0L) target else start + (target - start) * elapsed / durationMillis
                val delta = value - lastValue
                if (!q1_2.a(delta)) {
                    val consumed = scroller.convertDelta(scope, delta)
                    // Nothing more to scroll this way: the animation ends.
                    if (!q1_2.a(delta - consumed)) cancelled = true
                    lastValue += delta
                }
                state.value = lastValue
                if (elapsed >= durationMillis) break
                delay(16L)
            }
            if (!cancelled) {
                // Events that follow within 50 ms continue the scroll from where this leg ended.
                animationState.element = q1.c_2.b(0f, 0f, 30)
                if (FlingScroller.settleAfterDelay(scroller, totalEvent, remaining, convert, animationState, 50L)) {
                    requiredAnimation = true
                }
            }
        }
    }
}

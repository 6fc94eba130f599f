// Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> and its calls (AnimationState(0f),
// copy(value), animateTo(target, sequentialAnimation) { ... }) under the code's invented names in app.anim: the default
// spring (damping 1, stiffness 1500) runs frame by frame (androidx.compose.runtime.withFrameNanos), the block sees each
// frame's value and may cancel.
package app.anim

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sqrt

class FloatAnim(var value: Float, var velocity: Float) {
    var isRunning: Boolean = false
        internal set
}

/** What animateTo's block runs in: value and velocity of the frame, cancel() to stop. */
class FloatAnimScope internal constructor(private val anim: FloatAnim) {
    val value: Float get() = anim.value
    val velocity: Float get() = anim.velocity
    internal var cancelled = false

    fun cancel() {
        cancelled = true
    }
}

/** AnimationState(initialValue) */
fun floatAnim(initialValue: Float): FloatAnim = FloatAnim(initialValue, 0f)

/** copy(value): the same velocity from another value */
fun FloatAnim.copyAnim(value: Float): FloatAnim = FloatAnim(value, velocity)

/** animateTo(targetValue, spring(), sequentialAnimation = continuePrevious, block) */
suspend fun FloatAnim.runTo(target: Float, continuePrevious: Boolean, block: FloatAnimScope.() -> Unit) {
    val w0 = sqrt(1500.0)
    val x0 = (value - target).toDouble()
    val v0 = if (continuePrevious) velocity.toDouble() else 0.0
    val scope = FloatAnimScope(this)
    var startNanos = Long.MIN_VALUE
    isRunning = true
    try {
        while (true) {
            val done = withFrameNanos { frameNanos ->
                if (startNanos == Long.MIN_VALUE) startNanos = frameNanos
                val t = (frameNanos - startNanos) / 1_000_000_000.0
                // Critically damped spring: x(t) = (x0 + (v0 + w0 x0) t) e^(-w0 t)
                val decay = exp(-w0 * t)
                val x = (x0 + (v0 + w0 * x0) * t) * decay
                val v = (v0 + w0 * x0) * decay - w0 * (x0 + (v0 + w0 * x0) * t) * decay
                val settled = abs(x) < 0.01 && abs(v) < 0.01
                value = if (settled) target else (target + x).toFloat()
                velocity = if (settled) 0f else v.toFloat()
                settled
            }
            scope.block()
            if (done || scope.cancelled) break
        }
    } catch (e: CancellationException) {
        throw e
    } finally {
        isRunning = false
    }
}

// Stand-in for androidx.compose.animation.core.Animatable (a value with its two-way vector converter and visibility threshold) under the code's name; one type with u1.i_2. Values move frame by frame on a critically damped spring.
package app.animation

import androidx.compose.runtime.withFrameNanos
import kotlin.math.abs
import kotlin.math.exp
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

class AnimatedValue(initialValue: Any?, val typeConverter: app.capture2.o1_2, val visibilityThreshold: Any?, mask: Int) : u1.i_2 {
    /** asState(): the current value as a State its readers recompose on. */
    val state = b3.StateImpl(initialValue, 0)

    val value: Any? get() = state.value

    private var running: Job? = null

    @Suppress("UNCHECKED_CAST")
    private fun toVector(value: Any?): u1.k_2 = (typeConverter.a as (Any?) -> Any?)(value) as u1.k_2

    @Suppress("UNCHECKED_CAST")
    private fun fromVector(vector: u1.k_2): Any? = (typeConverter.b as (Any?) -> Any?)(vector)

    /** snapTo: stops a running animation and sets the value at once. */
    suspend fun snapTo(targetValue: Any?) {
        running?.cancel()
        running = null
        state.setValue(targetValue)
    }

    /** animateTo with the default spring (stiffness 1500, no bounce): ends at the target, or within the threshold of it. */
    suspend fun animateTo(targetValue: Any?) = coroutineScope {
        running?.cancel()
        running = coroutineContext[Job]
        val start = toVector(value)
        val end = toVector(targetValue)
        val threshold = visibilityThreshold?.let { toVector(it) }
        val omega = Math.sqrt(1500.0)
        var startNanos = -1L
        while (true) {
            val elapsed = withFrameNanos { t -> if (startNanos < 0) startNanos = t; t - startNanos } / 1e9
            // Critically damped: x(t) = (x0 + omega * x0 * t) * e^(-omega t), x0 the start's offset from the end.
            val decay = (1 + omega * elapsed) * exp(-omega * elapsed)
            val a = (end.a + (start.a - end.a) * decay).toFloat()
            val b = (end.b + (start.b - end.b) * decay).toFloat()
            val done = abs(a - end.a) <= (threshold?.a ?: 0.01f) && abs(b - end.b) <= (threshold?.b ?: 0.01f)
            if (done || start.a.isNaN() || start.b.isNaN()) {
                state.setValue(targetValue)
                break
            }
            state.setValue(fromVector(q1.m_2(a, b)))
        }
    }
}

// Stand-in for androidx.compose.animation.core's Animatable, AnimationVector1D, spring and tween: values animate frame by frame (androidx.compose.runtime.withFrameNanos), held in a state that recomposes its readers.
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sqrt
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

abstract class AnimationVector internal constructor() {
    internal abstract val size: Int
    internal abstract operator fun get(index: Int): Float
    internal abstract operator fun set(index: Int, value: Float)
    internal abstract fun newVector(): AnimationVector
}

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        internal set

    override val size: Int get() = 1
    override fun get(index: Int): Float = value
    override fun set(index: Int, value: Float) {
        this.value = value
    }
    override fun newVector(): AnimationVector = AnimationVector1D(0f)
    override fun toString(): String = "AnimationVector1D: value = $value"
}

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T> {
    /** Displacement from the target after t seconds, starting at x0 with velocity v0. */
    internal fun displacement(x0: Float, v0: Float, t: Double): Double {
        val w0 = sqrt(stiffness.toDouble())
        val z = dampingRatio.toDouble()
        return when {
            z < 1.0 -> {
                val wd = w0 * sqrt(1 - z * z)
                exp(-z * w0 * t) * (x0 * kotlin.math.cos(wd * t) + (v0 + z * w0 * x0) / wd * kotlin.math.sin(wd * t))
            }
            z == 1.0 -> (x0 + (v0 + w0 * x0) * t) * exp(-w0 * t)
            else -> {
                val r1 = -w0 * (z - sqrt(z * z - 1))
                val r2 = -w0 * (z + sqrt(z * z - 1))
                val c2 = (v0 - r1 * x0) / (r2 - r1)
                (x0 - c2) * exp(r1 * t) + c2 * exp(r2 * t)
            }
        }
    }
}

class TweenSpec<T> @JvmOverloads constructor(val durationMillis: Int = 300, val delay: Int = 0, val easing: ((Float) -> Float)? = null) : AnimationSpec<T> {
    /** The given easing, else FastOutSlowInEasing: the cubic Bezier (0.4, 0, 0.2, 1) at the given fraction of time. */
    internal fun ease(fraction: Float): Float {
        easing?.let { return it(fraction) }
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        fun bezier(a: Float, b: Float, t: Float) = 3 * a * (1 - t) * (1 - t) * t + 3 * b * (1 - t) * t * t + t * t * t
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2
            if (bezier(0.4f, 0.2f, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(0f, 1f, (lo + hi) / 2)
    }
}

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

@JvmOverloads
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: ((Float) -> Float)? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)

class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) {
    private val state = b3.StateImpl(initialValue, 0)
    private var velocity: V = typeConverter.convertToVector(initialValue).newVector() as V
    private var running: Job? = null

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.value as T

    var targetValue: T = initialValue
        private set

    /** Animates value to targetValue; a new animateTo cancels the one in progress. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) = coroutineScope {
        val job = coroutineContext[Job]
        running?.cancel()
        running = job
        this@Animatable.targetValue = targetValue
        val start = typeConverter.convertToVector(value)
        val end = typeConverter.convertToVector(targetValue)
        val v0 = velocity
        var startTime = -1L
        try {
            do {
                val now = start.newVector() as V
                val speed = start.newVector() as V
                val playNanos = withFrameNanos { t -> if (startTime < 0) startTime = t; t - startTime }
                var done = true
                for (i in 0 until start.size) {
                    when (animationSpec) {
                        is TweenSpec -> {
                            val ms = playNanos / 1_000_000f - animationSpec.delay
                            val f = if (animationSpec.durationMillis == 0) 1f else ms / animationSpec.durationMillis
                            val eased = animationSpec.ease(f)
                            speed[i] = (end[i] - start[i]) * (animationSpec.ease(f + 0.001f) - eased) / (0.001f * animationSpec.durationMillis / 1000f)
                            now[i] = start[i] + (end[i] - start[i]) * eased
                            if (f < 1f) done = false
                        }
                        else -> {
                            val spec = animationSpec as? SpringSpec<T> ?: spring()
                            val t = playNanos / 1e9
                            val x = spec.displacement(start[i] - end[i], v0[i], t)
                            val v = (spec.displacement(start[i] - end[i], v0[i], t + 0.001) - x) / 0.001
                            speed[i] = v.toFloat()
                            if (abs(x) < 0.01 && abs(v) < 0.01) now[i] = end[i] else {
                                now[i] = end[i] + x.toFloat()
                                done = false
                            }
                        }
                    }
                }
                if (done) for (i in 0 until end.size) { now[i] = end[i]; speed[i] = 0f }
                velocity = speed
                state.value = typeConverter.convertFromVector(now)
            } while (!done)
        } finally {
            if (running === job) running = null
        }
    }
}

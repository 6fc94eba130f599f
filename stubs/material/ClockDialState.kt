// Stand-in for material3's AnalogTimePickerState (the time picker's clock dial) under the code's invented name: the
// selected hand (0 hour, 1 minute), both hand angles, the dial's animated angle and the mutex its animations run under.
package material

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ClockDialState(@JvmField var hourAngle: Float, @JvmField var minuteAngle: Float) {
    class Selection(@JvmField var value: Int) {
        fun selection(): Int = value
    }

    class AnimatedAngle(initial: Float) {
        @JvmField val targetValueState = MutableStateFlow<Any?>(initial)
    }

    /** MutatorMutex: runs one block at a time; the policy only says whether user input waits. */
    class DialMutex {
        private val mutex = Mutex()

        @Suppress("UNCHECKED_CAST")
        fun mutate(policy: s1.InputPolicy, block: Function1<Continuation<Any?>, Any?>, completion: Continuation<*>): Any? =
            (suspend { mutex.withLock { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block(it) } } })
                .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    @JvmField val selectionState = Selection(0)
    @JvmField val animation = AnimatedAngle(0f)
    @JvmField val mutex = DialMutex()

    /** The angle to animate to for a hand at [angle]: the shortest way round from the dial's current angle. */
    fun targetAngle(angle: Float): Float {
        val current = (animation.targetValueState.value as Number).toFloat()
        var delta = normalizeAngle(angle) - normalizeAngle(current)
        if (delta > Math.PI.toFloat()) delta -= (2 * Math.PI).toFloat()
        if (delta < -Math.PI.toFloat()) delta += (2 * Math.PI).toFloat()
        return current + delta
    }

    companion object {
        /** The angle in [0, 2π). */
        @JvmStatic
        fun normalizeAngle(angle: Float): Float {
            val full = (2 * Math.PI).toFloat()
            val r = angle % full
            return if (r < 0f) r + full else r
        }
    }
}

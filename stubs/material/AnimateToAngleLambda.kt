// Stand-in for material3's clock-dial animation block (animateTo the target angle under the dial's mutex) under the
// code's invented name: the plain Compose stand-in has no frames, so the dial's angle goes to the target at once.
package material

import kotlin.coroutines.Continuation

class AnimateToAngleLambda(
    @JvmField val dial: ClockDialState,
    @JvmField val target: Float,
    @JvmField val spec: animation.AnimationConfig?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(c: Continuation<Any?>): Any? {
        dial.animation.targetValueState.value = target
        return Unit
    }
}

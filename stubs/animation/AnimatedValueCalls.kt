// Stand-in for Compose's spring() and Animatable.animateTo under the code's names: hand on to u1.b_2 (its q and h).
package animation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun spring(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f, visibilityThreshold: Float = 0.01f): Any? =
    u1.b_2.q(dampingRatio, stiffness, visibilityThreshold, 0)

suspend fun AnimatedValue.animateTo(targetValue: Float, animationSpec: Any?, sequentialAnimation: Boolean = false): Any? =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        u1.b_2.h(this, targetValue, animationSpec, sequentialAnimation, null, continuation, 8)
    }

// Stand-in for androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec, block) under the
// code's invented name. No frame clock runs on this host, so the animation ends at once: block gets the target value at rest.
package app.motion

suspend fun animateValue(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: Any?,
    block: (Float, Float) -> Unit,
) {
    block(targetValue, 0f)
}

// Stand-in for androidx.compose.animation.core.AnimationState (its value state and velocity vector) under the code's invented name.
package app.animation

class AnimatedEntry(
    @JvmField val valueState: kotlinx.coroutines.flow.MutableStateFlow<Any?>,
    @JvmField var vectorValue: Any?,
) {
    /** valueState and vectorValue under the other generation's names (app.callbacks.LambdaCallback). */
    val label: kotlinx.coroutines.flow.MutableStateFlow<Any?> get() = valueState
    val value: Any? get() = vectorValue
}

// Stand-in for androidx.compose.animation.core.AnimationState (its value state and velocity vector) under the code's invented name.
package app.animation

class AnimatedEntry(
    @JvmField val valueState: kotlinx.coroutines.flow.MutableStateFlow<Any?>,
    @JvmField var vectorValue: Any?,
)

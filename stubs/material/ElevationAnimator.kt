// Stand-in for material3's elevation animation node (Animatable of the elevation, target per interaction) under the
// code's invented name: without frames the elevation goes to its target at once.
package material

import interaction.Interaction
import kotlin.coroutines.Continuation

class ElevationAnimator(@JvmField var defaultElevation: Float) {
    @JvmField var pressedElevation = defaultElevation
    @JvmField var hoveredElevation = defaultElevation
    @JvmField var focusedElevation = defaultElevation
    @JvmField var current: Interaction? = null
    @JvmField var elevation = defaultElevation

    /** The elevation for the current interaction, set at once. */
    fun snapElevation(@Suppress("UNUSED_PARAMETER") c: Continuation<*>): Any? {
        elevation = targetFor(current)
        return Unit
    }

    fun animateElevation(interaction: Interaction?, @Suppress("UNUSED_PARAMETER") c: Continuation<*>): Any? {
        current = interaction
        elevation = targetFor(interaction)
        return Unit
    }

    private fun targetFor(interaction: Interaction?): Float = when (interaction) {
        is w1.l_2 -> pressedElevation
        is w1.f_2 -> hoveredElevation
        is w1.d_2 -> focusedElevation
        else -> defaultElevation
    }
}

// Stand-in for androidx.compose.material3.FloatingActionButtonElevationAnimatable under the code's scrambled name: the
// elevation for the latest interaction (no animation: the stand-in Compose draws nothing, so it moves there at once).
package app.ui.content

class p4_2(
    private val defaultElevation: Float,
    private val pressedElevation: Float,
    private val hoveredElevation: Float,
    private val focusedElevation: Float,
) {
    /** The elevation shown now, in dp. */
    var elevation: Float = defaultElevation
        private set

    private var lastTargetInteraction: w1.h_2? = null

    private fun target(interaction: w1.h_2?): Float = when (interaction) {
        is w1.l_2 -> pressedElevation
        is w1.f_2 -> hoveredElevation
        is w1.d_2 -> focusedElevation
        else -> defaultElevation
    }

    suspend fun animateElevation(to: w1.h_2?) {
        try {
            elevation = target(to)
        } finally {
            lastTargetInteraction = to
        }
    }
}

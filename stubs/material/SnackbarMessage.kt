// Stand-in for material3's SnackbarData (visuals and dismiss) under the code's invented name.
package material

class SnackbarMessage(@JvmField val visuals: Visuals, private val onDismiss: Function0<Unit>) {
    /** SnackbarVisuals: the duration (Short, Long, Indefinite) and the action's label. */
    class Visuals(@JvmField val duration: Duration, @JvmField val actionLabel: String?)

    enum class Duration { Short, Long, Indefinite }

    fun dismiss() = onDismiss()
}

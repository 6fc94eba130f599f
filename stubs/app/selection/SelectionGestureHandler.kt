// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's drag observer under the code's invented name.
package app.selection

import app.textfield.SelectionAdjustments
import app.textfield.TextFieldState

class SelectionGestureHandler(
    @JvmField val textState: Any?,
    private val onUpdate: (TextFieldState.TextValue, Long, Boolean, SelectionAdjustments) -> Unit,
) {
    fun updateSelection(value: TextFieldState.TextValue, position: Long, isStartHandle: Boolean, adjustment: SelectionAdjustments) {
        onUpdate(value, position, isStartHandle, adjustment)
    }
}

// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's mouse selection observer under the other generation's invented name (app.selection.SelectionGestureHandler is the first's): the manager's field state and its selection update.
package app.camera

class FieldTag(
    @JvmField val manager: Any?,
    private val onSelect: (Any?, Long, Boolean, app.selection.SelectionMode) -> Unit,
) {
    fun select(value: Any?, position: Long, isStartHandle: Boolean, mode: app.selection.SelectionMode) {
        onSelect(value, position, isStartHandle, mode)
    }
}

// Stand-in for androidx.compose.material3's AnchoredDraggableState (its anchored drag: the anchors and the drag
// target as observable values) under the code's invented name.
package app.multiplex

import kotlinx.coroutines.flow.MutableStateFlow

open class CaptureRecord(initialAnchors: Any? = null) : app.model.NodeHolder {
    /** The drag scope the anchored-drag block runs against: the state itself in this stand-in. */
    override val node: Any?
        get() = this

    /** anchors: the draggable's anchors, as the drag block receives them. */
    val anchors = MutableStateFlow(initialAnchors)

    /** dragTarget: the value the current anchored drag heads to. */
    val target = MutableStateFlow<Any?>(null)

    /** dragTarget = value, before the drag block runs against it. */
    fun update(value: Any?) {
        target.value = value
    }
}

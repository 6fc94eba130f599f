// Stand-in for an R8-merged lambda class under the code's invented name (kind = which lambda). Kind 1 is AnchoredDraggable's
// animateTo frame block: each animated value is dragged to on the scope (app.core.DragReceiver) and kept in previous.
package app.drag

import kotlin.jvm.internal.Ref

class DragStepCallback(private val scope: Any?, private val previous: Ref.FloatRef, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        if (kind != 1) throw UnsupportedOperationException("app.drag.DragStepCallback kind $kind")
        (scope as app.core.DragReceiver).dragTo(value, velocity)
        previous.element = value
    }
}

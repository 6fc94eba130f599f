// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope under the code's invented name: dragTo moves the dragged
// offset (with the last known velocity).
package app.core

interface DragReceiver {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

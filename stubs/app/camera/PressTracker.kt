// Stand-in for a library's press tracker under the code's invented name: the flows that
// app.camera.ServiceCallbacks kind 0 feeds (start and end events, cancellations).
package app.camera

import app.input.InputEvent
import kotlinx.coroutines.flow.MutableSharedFlow

class PressTracker {
    val events = MutableSharedFlow<InputEvent>(extraBufferCapacity = 16)
    val cancellations = MutableSharedFlow<Unit>(extraBufferCapacity = 16)
}

// Stand-in for a library's holder of a float state that follows a flow of numbers, under the code's invented name; only
// app.camera.ServiceCallbacks kind 19 sets it.
package scroll

import java.util.concurrent.atomic.AtomicReference

class ScrollOwner {
    val state = AtomicReference(0f)
}

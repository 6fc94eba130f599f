// Stand-in for a library's refresh controller under the code's invented name: its load state and its refresh, which
// app.camera.ServiceCallbacks kind 3 starts when none runs. The library is not identified, so sync has nothing to
// hand on to.
package loader

import java.util.concurrent.atomic.AtomicReference

/** The load state while a refresh runs. */
object Refreshing

class RefreshController {
    val state = LoadState()

    class LoadState {
        private val value = AtomicReference<Any?>(null)

        fun current(): Any? = value.get()
    }

    companion object {
        /** The static form the merged collector calls: a refresh, forced or not. */
        @JvmStatic
        fun sync(controller: RefreshController, force: Boolean): Unit =
            throw UnsupportedOperationException("RefreshController.sync was not read back")
    }
}

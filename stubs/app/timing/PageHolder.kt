// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (the holder of a view embedded in Compose) under the code's
// invented name, the part its nested-fling callbacks use: counter its NestedScrollDispatcher (app.camera.FlashTask reads the
// same dispatcher as waiter). count(consumed, available) is dispatchPostFling, waitFor(available) dispatchPreFling: both hand
// the packed Velocity to the parent's connection and return what it consumed, Velocity.Zero (0) while no parent is attached.
package app.timing

class PageHolder {
    @JvmField val counter = Dispatcher()
    @JvmField val waiter = counter

    /** NestedScrollConnection of the parent: only its fling calls. */
    interface Connection {
        suspend fun onPreFling(available: Long): Long

        suspend fun onPostFling(consumed: Long, available: Long): Long
    }

    class Dispatcher {
        /** the parent's connection; null while no nested-scroll parent is attached */
        @JvmField var parent: Connection? = null

        suspend fun count(consumed: Long, available: Long): Long = parent?.onPostFling(consumed, available) ?: 0L

        suspend fun waitFor(available: Long): Long = parent?.onPreFling(available) ?: 0L
    }
}

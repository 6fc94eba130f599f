// Own code the first commit lacks: a bus of one-off app events; events.source is the shared flow collectors read
// (app.files.CoroutineTask kind 10), send puts an event on it.
package storage

import kotlinx.coroutines.flow.MutableSharedFlow

class EventBus {
    class Events {
        private val shared = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
        @JvmField val source: zi.g_2 = zi.g_2.from(shared)

        fun send(event: Any?): Boolean = shared.tryEmit(event)
    }

    @JvmField val events = Events()
}

// Stands for Compose foundation's text context menu state as dead kinds of app.core.SuspendCallRunner reach it: d_2 a menu request (a(item) runs one item), c_2 the holder of the open request (c) and its popup (b), b_2 one open request whose b.c() suspends until it is closed.
package r2

fun interface d_2 {
    fun a(item: Int)
}

class c_2(@JvmField val c: kotlinx.coroutines.flow.MutableStateFlow<Any?>) {
    /** ContextMenu(anchorLayoutCoordinates): the open request's popup (app.ui3.ContentLambda kind 10); this build's node tree holds no popups, so it adds nothing. */
    fun b(anchor: ak.a_2<*>, composer: Any?, changed: Int) {
    }
}

class b_2(@JvmField val b: Session) {
    class Session {
        private val closed = kotlinx.coroutines.CompletableDeferred<Unit>()

        suspend fun c() {
            closed.await()
        }

        fun close() {
            closed.complete(Unit)
        }
    }
}

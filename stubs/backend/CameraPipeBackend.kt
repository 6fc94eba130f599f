// Stand-in for CameraPipe's Camera2Backend (its controller and thread scopes, and what it closes on shutdown) under the code's name.
package backend

import kotlinx.coroutines.CoroutineScope

class CameraPipeBackend(
    @JvmField val controller: ScopeOwner,
    @JvmField val threads: ScopeOwner,
    private val closeables: List<AutoCloseable>
) {
    class ScopeOwner(@JvmField val scope: CoroutineScope)

    /** Camera2Backend#shutdownAsync's work: closes the backend's resources in order. */
    fun shutdown() {
        for (closeable in closeables) closeable.close()
    }
}

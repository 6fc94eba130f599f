// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (firebase-sessions' lifecycle service binding);
// no caller builds those kinds, so only the members they touch are here.
package app.sessions

class ClientHandler(private val context: kotlin.coroutines.CoroutineContext) : android.os.Handler(android.os.Looper.getMainLooper())

class LifecycleConnection(private val client: Any?) : android.content.ServiceConnection {
    override fun onServiceConnected(name: android.content.ComponentName?, service: android.os.IBinder?) {}

    override fun onServiceDisconnected(name: android.content.ComponentName?) {}
}

abstract class ServiceBinderImpl {
    abstract val firebaseApp: FirebaseAppRef
}

abstract class FirebaseAppRef {
    abstract val context: android.content.Context
    abstract val lifecycleListeners: MutableList<Any?>

    abstract fun checkNotDeleted()
}

object SessionLifecycle {
    @JvmField var client: Any? = null
    @JvmField var pendingEvent = false
}

abstract class SessionsComponent {
    abstract val settings: Settings
    abstract val firebaseApp: FirebaseAppRef

    abstract class Settings {
        abstract val local: Source
        abstract val remote: Source

        abstract suspend fun updateSettings()
    }

    interface Source {
        fun sessionsEnabled(): Boolean?
    }
}

// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (WorkManager's network constraint controller);
// no caller builds those kinds, so only the members they touch are here.
package app.constraints

object ConstraintLog {
    const val TAG = "WM-NetworkRequestConstraintController"
}

class ConstraintState(@JvmField val reason: Int)

interface ConstraintsListener

class IndividualNetworkCallback(private val listener: Any?) : android.net.ConnectivityManager.NetworkCallback()

abstract class NetworkTracker {
    abstract val connectivityManager: android.net.ConnectivityManager
}

class SharedNetworkCallback private constructor() : android.net.ConnectivityManager.NetworkCallback() {
    companion object {
        @JvmField val INSTANCE = SharedNetworkCallback()
        @JvmField val lock = Any()
        @JvmField val requests: MutableMap<Any?, Any?> = LinkedHashMap()
    }
}

/** The unregister step of the given kind: its body was not read back. */
class UnregisterAction(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke(): Unit = throw UnsupportedOperationException("UnregisterAction kind $kind was not read back")
}

// Stand-in for WorkManager's network callback removal lambdas (SharedNetworkCallback.addCallback's and
// IndividualNetworkCallback.addCallback's) under the code's invented name. kind 1: the shared callback's request
// leaves the map, and the platform callback is unregistered with the last one; kind 0: the individual callback is
// unregistered if its registration succeeded.
package j8

import android.net.ConnectivityManager
import android.net.NetworkRequest
import androidx.work.Logger
import kotlin.jvm.internal.Ref

class CallbackUnregister(
    private val target: Any?,
    private val connectivityManager: ConnectivityManager,
    private val callback: ConnectivityManager.NetworkCallback,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        if (kind == 1) {
            synchronized(SharedNetworkCallback.lock) {
                SharedNetworkCallback.requests.remove(target as NetworkRequest)
                if (SharedNetworkCallback.requests.isEmpty()) {
                    Logger.get().debug(NetworkControllerLog.TAG, "NetworkRequestConstraintController unregister shared callback")
                    connectivityManager.unregisterNetworkCallback(callback)
                }
            }
        } else if ((target as Ref.BooleanRef).element) {
            Logger.get().debug(NetworkControllerLog.TAG, "NetworkRequestConstraintController unregister callback")
            connectivityManager.unregisterNetworkCallback(callback)
        }
    }
}

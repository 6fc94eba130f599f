// Stand-in for WorkManager's SharedNetworkCallback (package-private there) under the code's invented name: one default-network
// callback on API 30+ that tells every registered request's listener whether the current network satisfies it.
package j8

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState

object SharedNetworkCallback : ConnectivityManager.NetworkCallback() {
    @JvmField
    val lock = Any()

    /** Each request with the listener that hears about it (the code's ConstraintListener, a (ConstraintsState) -> Unit). */
    @JvmField
    val requests: MutableMap<NetworkRequest, Any?> = LinkedHashMap()

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        Logger.get().debug(NetworkControllerLog.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback")
        val targets = synchronized(lock) { requests.entries.map { it.key to it.value } }
        for ((request, listener) in targets) {
            val state = if (request.canBeSatisfiedBy(networkCapabilities)) ConstraintsState.ConstraintsMet else ConstraintsState.ConstraintsNotMet(7)
            notify(listener, state)
        }
    }

    override fun onLost(network: Network) {
        Logger.get().debug(NetworkControllerLog.TAG, "NetworkRequestConstraintController onLost callback")
        val listeners = synchronized(lock) { requests.values.toList() }
        for (listener in listeners) {
            notify(listener, ConstraintsState.ConstraintsNotMet(7))
        }
    }

    @Suppress("UNCHECKED_CAST")
    internal fun notify(listener: Any?, state: ConstraintsState) {
        (listener as? Function1<Any?, Any?>)?.invoke(state)
    }
}

// Stand-in for WorkManager's IndividualNetworkCallback (package-private there) under the code's invented name: one request's
// callback, which tells its listener the constraint is met while a matching network is up and not met once it is lost.
package j8

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState

class IndividualNetworkCallback(private val listener: Any?) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        Logger.get().debug(NetworkControllerLog.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback")
        SharedNetworkCallback.notify(listener, ConstraintsState.ConstraintsMet)
    }

    override fun onLost(network: Network) {
        Logger.get().debug(NetworkControllerLog.TAG, "NetworkRequestConstraintController onLost callback")
        SharedNetworkCallback.notify(listener, ConstraintsState.ConstraintsNotMet(7))
    }
}

/*
 * Turns default-network callbacks from ConnectivityManager into a Boolean flow, true when a
 * default network becomes available and false when it is lost, and passes that flow to p0_2.k.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import zi.p0_2

class NetworkMonitor(context: Context) {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    @JvmField val connectivityState =
        p0_2.k(
            kotlinx.coroutines.flow.callbackFlow<Boolean> {
                // Reports whether the default network is available.
                val callback =
                    object : ConnectivityManager.NetworkCallback() {
                        override fun onAvailable(network: Network) {
                            // trySend does not suspend, since callbacks run outside the coroutine;
                            // if the flow's buffer is full the value is not delivered.
                            trySend(true)
                        }

                        override fun onLost(network: Network) {
                            trySend(false)
                        }
                    }
                // The callback is registered only once the flow is collected, and awaitClose
                // unregisters it when collection ends so it does not outlive the collector.
                connectivityManager.registerDefaultNetworkCallback(callback)
                awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
            },
        )
}

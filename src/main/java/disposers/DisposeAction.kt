// Own code the first commit lacks: the close action DisposeAction(target, kind, value) of app.files.CoroutineTask.
// Kind 19: when the connectivity producer (kind 15) closes, its network callback is unregistered.
package disposers

import android.net.ConnectivityManager
import app.network.NetworkMonitor

class DisposeAction(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val value: Any?) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            19 -> (target as NetworkMonitor).connectivityManager.unregisterNetworkCallback(value as ConnectivityManager.NetworkCallback)
            else -> throw IllegalStateException("DisposeAction kind $kind")
        }
    }
}

// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (its fields are private in WorkManager) under the code's invented name.
package j8

import android.net.ConnectivityManager

class NetworkRequestController(
    @JvmField val connectivityManager: ConnectivityManager,
    @JvmField val timeoutMs: Long = 1000L,
)

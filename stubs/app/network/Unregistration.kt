// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (WorkManager's network callback unregistration);
// no caller builds those kinds, so only the members they touch are here.
package app.network

class Unregistration(private val first: Any?, private val connectivityManager: Any?, private val callback: Any?, private val kind: Int)

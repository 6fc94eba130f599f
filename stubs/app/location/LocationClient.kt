// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (play-services' FusedLocationProviderClient);
// no caller builds those kinds, so only the members they touch are here.
package app.location

interface LocationClient {
    fun requestUpdates(request: com.google.android.gms.location.LocationRequest, callback: Any?, looper: android.os.Looper): Any?
}

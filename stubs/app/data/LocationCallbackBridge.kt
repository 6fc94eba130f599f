// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (play-services' LocationCallback into a channel);
// no caller builds those kinds, so only the members they touch are here.
package app.data

class LocationCallbackBridge(private val channel: Any?, private val source: Any?)

// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (AdServices measurement: registerSource);
// no caller builds those kinds, so only the members they touch are here.
package app.adsapi

abstract class MeasurementClient {
    abstract val manager: Manager

    interface Manager {
        suspend fun registerSource(uri: android.net.Uri, event: android.view.InputEvent?)
    }
}

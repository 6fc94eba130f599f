// Own code the first commit lacks: the site-area step's position measurement (kind 13 of app.files.CoroutineTask,
// started by SiteAreaViewModel.setMode): measures with the setup's LocationFlow, reporting each step to onProgress,
// and resumes with the measured DeviceLocation, or null when no usable fix came.
package setup

import app.model.DeviceLocation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import location.fix.LocationFlow
import location.fix.Measured
import location.fix.Progress

object LocationRequests {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitLocation(source: LocationFlow, onProgress: Function1<Progress, Unit>, completion: Continuation<*>): Any? =
        (suspend { (source.measure { onProgress(it) } as? Measured)?.location })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<DeviceLocation?>)
}

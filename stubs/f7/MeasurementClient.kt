// Stand-in for the Privacy Sandbox measurement client (androidx.privacysandbox.ads.adservices MeasurementManager, not served) under the code's invented name: this device has no ad-services measurement, so a source registration fails as the real manager does when the API is missing.
package f7

import android.net.Uri
import android.view.InputEvent
import kotlin.coroutines.Continuation

class MeasurementClient(@JvmField val manager: Manager = Manager()) {
    class Manager {
        /** registerSource with the continuation passed by hand. */
        fun registerSource(uri: Uri, event: InputEvent?, continuation: Continuation<*>): Any? =
            throw IllegalStateException("Measurement API is not available on this device")
    }
}

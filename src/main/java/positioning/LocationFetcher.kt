// Own code the first commit lacks: one position for the test walk's checkpoint check (kind 14 of app.files.CoroutineTask,
// started by SetupViewModel.onSiteChanged), measured by the setup's LocationFlow. Resumes with a boxed kotlin.Result:
// the measured DeviceLocation, or a failure when no usable fix came (no fix in time, or a mock location).
package positioning

import app.model.DeviceLocation
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import location.fix.Failed
import location.fix.LocationFlow
import location.fix.Measured

object LocationFetcher {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fetch(source: LocationFlow, completion: Continuation<*>): Any? =
        (suspend { measure(source) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Result<DeviceLocation>>)

    private suspend fun measure(source: LocationFlow): Result<DeviceLocation> =
        try {
            when (val fix = source.measure { }) {
                is Measured -> Result.success(fix.location)
                is Failed -> Result.failure(IllegalStateException("No usable location fix: ${fix.reason}"))
                else -> Result.failure(IllegalStateException("No usable location fix"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
}

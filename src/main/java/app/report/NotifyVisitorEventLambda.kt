package app.report

import app.model.DeviceLocation
import kotlin.coroutines.Continuation

/** The body of VisitorRepository.notifyVisitorEvent: queues the new [location] of the SOS [sosId]; the result is its id. */
class NotifyVisitorEventLambda(
    private val repository: VisitorRepository,
    private val sosId: String,
    private val location: DeviceLocation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Result<String> {
    override suspend fun invoke(): Result<String> = repository.api.queueSos(sosId, location)
}

package app.pages.viewmodel

import app.model.DeviceLocation
import app.model.SosAlert

/**
 * PageViewModel.requestPage's send: the new [location] of the SOS [sosId] to the server under the idempotency key
 * the throttler hands in; the result is the updated alert.
 */
class CaptureTask(
    private val viewModel: PageViewModel,
    private val sosId: String,
    private val location: DeviceLocation,
) : suspend (String) -> Result<SosAlert> {
    override suspend fun invoke(idempotencyKey: String): Result<SosAlert> =
        viewModel.repository.sendUpdate(sosId, idempotencyKey, location)
}

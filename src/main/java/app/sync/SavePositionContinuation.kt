/*
 * Stores a new SOS action in the outbox, tagged with the site resolved for the current state and
 * time. It then hands the action to the service's dispatch and returns whatever that yields.
 */
package app.sync

import app.model.DeviceLocation
import app.outbox.ActionType
import java.time.Instant

class SavePositionAction(
    private val owner: SosSender,
    private val location: DeviceLocation?,
    private val description: String?,
    private val userId: String,
    private val sinceMillis: Long,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val service = owner.service
        val timestamp = service.clock.now()
        val state = service.stateSource.current()
        // Site resolution uses the same clock reading that stamps the action. A null site leaves
        // the site id and name null.
        val site = service.resolveSite(state, Instant.ofEpochMilli(timestamp.wallMs))
        val payload = SosPayload(
            location?.latitude,
            location?.longitude,
            location?.accuracy,
            location?.isMocked ?: false,
            // catatan kosong disimpan sebagai null
            description?.trim()?.takeIf { it.isNotEmpty() },
        )
        val actionId = service.outbox.insertAction(
            ActionType.SOS,
            encodeSosPayload(payload),
            1,
            timestamp,
            userId,
            null,
            site?.id,
            site?.name,
            emptyList(),
        )
        // The new action's id, the caller's sinceMillis and the same timestamp all go to dispatch.
        return service.dispatch(actionId, sinceMillis, timestamp, userId)
    }
}

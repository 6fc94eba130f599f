/*
 * Builds an SOS action from the device location and an optional description, queues it through the
 * repository's session and returns the resolved result. The clock is read once per call, so the
 * staff lookup, the queue entry and the result share one timestamp.
 */
package app.report

import app.model.DeviceLocation
import app.outbox.ActionType
import app.sync.JsonMapper
import java.time.Instant

class SyncReportLambda(
    private val repository: VisitorRepository,
    private val location: DeviceLocation?,
    private val description: String?,
    private val token: String,
    private val requestedAt: Long
) : suspend () -> Result<Any> {
    /** The form the callers build: the same arguments and the completion (unused). */
    constructor(repository: VisitorRepository, location: DeviceLocation?, description: String?, token: String, requestedAt: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, location, description, token, requestedAt)

    override suspend fun invoke(): Result<Any> {
        val session = repository.api
        val now = session.clock.now()
        val pack = session.fetchValid()
        // When no staff entry matches, the action is queued with a null staff id and name.
        val staff = session.resolveEntry(pack, Instant.ofEpochMilli(now.wallMs))
        // Without a location, all coordinates are null and isMock is false; a description of "  "
        // trims to "" and becomes null.
        val payload = SosPayload(
            location?.latitude,
            location?.longitude,
            location?.accuracyMeters,
            location?.isMock ?: false,
            description?.let { it.trim() }?.takeIf { it.isNotEmpty() }
        )

        val reportId = session.repo.enqueueAction(
            ActionType.SOS,
            JsonMapper.toJson(payload),
            1,
            now,
            token,
            null,
            staff?.id,
            staff?.name,
            emptyList()
        )
        // The queued action's id, the caller's requestedAt, the shared clock reading and the token
        // are resolved into the result.
        return Result.success(session.resolveResult(reportId, requestedAt, now, token))
    }
}

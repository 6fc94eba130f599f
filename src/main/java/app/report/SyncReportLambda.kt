package app.report

import app.model.DeviceLocation
import app.pack.ItemType
import java.time.Instant

class SyncReportLambda(
    private val repository: VisitorRepository,
    private val location: DeviceLocation?,
    private val description: String?,
    private val token: String,
    private val requestedAt: Long
) {
    /** The form the callers build: the same arguments and the completion (unused). */
    constructor(repository: VisitorRepository, location: DeviceLocation?, description: String?, token: String, requestedAt: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, location, description, token, requestedAt)

    suspend operator fun invoke(): Result<Long> {
        val session = repository.session
        // A single clock reading drives the staff lookup, sentAt and completion, so all three
        // agree.
        val now = session.clock.now()
        val pack = session.cache.fetchPack()
        val staff = session.resolveStaff(pack, Instant.ofEpochMilli(now.wallMs))
        // Without a location, isMock is false. A description that trims to empty, such as "  ",
        // becomes null.
        val payload = SosPayload(
            latitude = location?.latitude,
            longitude = location?.longitude,
            accuracyMeters = location?.accuracyMeters,
            isMock = location?.isMock ?: false,
            description = description?.let { it.trim() }?.takeIf { it.isNotEmpty() }
        )

        val reportId = session.api.submitSample(
            type = ItemType.SOS,
            payloadJson = JsonMapper.encode(payload),
            version = 1,
            sentAt = now,
            visitorId = token,
            receivedAt = null,
            staffId = staff?.id,
            staffName = staff?.name,
            attachments = emptyList<Any?>()
        )
        return session.completeSubmission(reportId, requestedAt, now, token)
    }
}

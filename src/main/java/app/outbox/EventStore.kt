package app.outbox

import app.data.DutyStateEntity
import app.data.OutboxActionEntity
import app.model.DutyPosition
import app.sync.OutboxPhoto
import kotlinx.coroutines.flow.Flow
import timestamp.TimeStamp
import java.time.Instant

/** The phone's store of duty state, track positions and queued outbox actions. */
interface EventStore {
    suspend fun recordTrackPosition(position: DutyPosition, timeMillis: Long?)

    suspend fun saveUnsentCount()

    suspend fun processMatchingEvents(type: ActionType, payload: String)

    suspend fun findDutyState(): DutyStateEntity?

    suspend fun findEvent(type: ActionType, payload: String): OutboxActionEntity?

    suspend fun findLatestEvent(): OutboxActionEntity?

    suspend fun recordSessionSettings(onDuty: Boolean, clockedInAt: Instant?, siteName: String?, siteId: String?)

    suspend fun enqueueAction(
        type: ActionType,
        payload: String,
        payloadVersion: Int,
        stamp: TimeStamp,
        reference: String?,
        attachedEventId: Long?,
        label: String?,
        note: String?,
        attachments: List<OutboxPhoto>,
    ): Long

    suspend fun applyPendingAction(
        type: ActionType,
        payload: String,
        stamp: TimeStamp,
        label: String?,
        note: String?,
        photo: OutboxPhoto,
    ): Long

    fun observeOutboxSummary(): Flow<OutboxSummary>

    fun observePendingActions(): Flow<List<OutboxActionEntity>>

    suspend fun findValidEvent(type: ActionType, payload: String): OutboxActionEntity?

    suspend fun activeRolesByName(event: OutboxActionEntity)
}

/*
 * Stores and reads the signed-in user's duty state, track positions and queued outbox actions
 * through the DAO returned by api.dao(), keyed by the id that sessionProvider.create() yields.
 * Most lookups and writes first resolve that id and return early, or return null, when it is
 * missing, while enqueueAction and applyPendingAction require it and throw instead. enqueueAction
 * stores an action with its files and then refreshes the unsent count kept in preferences. The
 * quarantined count is read from preferences once into a state flow, which seeds the outbox
 * summary stream. Observed streams go through the lambda-based observe, which emits its initial
 * value while nobody is signed in and otherwise the flow built for that user.
 */
package app.sync

import app.offline.FieldSupplier as OfflineStoreSupplier
import android.content.SharedPreferences
import app.data.DutyStateEntity
import app.data.OutboxActionEntity
import app.data.OutboxFileEntity
import app.data.PositionEntity
import app.model.DutyPosition
import app.modules.ApiService
import app.outbox.ActionType
import app.outbox.EventStore
import app.outbox.OutboxState
import app.outbox.OutboxSummary
import app.session.SessionValueProvider
import kotlinx.coroutines.flow.flow as BlockFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import timestamp.TimeClock
import timestamp.TimeStamp
import java.time.Instant
import java.util.UUID

/**
 * Repository for duty state, track positions and outbox actions.
 */
class EventRepository(
    internal val api: ApiService,
    private val meta: SharedPreferences,
    internal val eventDao: OfflineStoreSupplier,
    internal val sessionProvider: SessionValueProvider,
    private val timestampProvider: TimeClock,
) : EventStore {

    /**
     * Plain wall-clock milliseconds, used for updatedAtMillis and the action's creation time;
     * event times come from timestampProvider instead.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Read once when the repository is built, and 0 when no count has been stored yet.
     */
    private val _quarantinedCount = MutableStateFlow(meta.getInt("quarantined_count", 0))

    /** The preferences and the in-memory quarantined count, as QuarantineResetJob resets them. */
    internal val settings: SharedPreferences get() = meta
    /**
     * Hands out the mutable flow itself, so a holder can set its value directly.
     */
    internal val quarantinedCount: MutableStateFlow<Int> get() = _quarantinedCount

    /**
     * With timeMillis the stamp is taken at that time, otherwise now. After inserting, positions
     * older than 24 hours before the stamp are pruned: a wall time of 100,000,000 ms deletes
     * everything before 13,600,000 ms.
     */
    override suspend fun recordTrackPosition(position: DutyPosition, timeMillis: Long?) {
        val userId = sessionProvider.create() ?: return
        val stamp = if (timeMillis != null) timestampProvider.stampAt(timeMillis)
            else timestampProvider.now()
        // The position is only attached to the latest event while that one is an open start
        val openEvent = api.dao().latestAction(userId)?.takeIf { it.type == ActionType.START.value }
        val location = position.location
        api.dao().insertPosition(
            PositionEntity(
                id = 0L,
                userId = userId,
                latitude = location.latitude,
                longitude = location.longitude,
                accuracy = location.accuracyMeters,
                isMock = location.isMock,
                source = position.source.value,
                wallMs = stamp.wallMs,
                timeSource = stamp.source.value,
                elapsedMs = stamp.elapsedMs,
                bootCount = stamp.bootCount,
                attachedEventId = openEvent?.id,
            )
        )
        // Keep only the last 24 hours of positions
        api.dao().deletePositionsBefore(stamp.wallMs - 86_400_000L)
    }

    /**
     * The count is written with apply(), so the in-memory preference updates at once and the disk
     * write happens asynchronously.
     */
    override suspend fun saveUnsentCount() {
        val count = api.dao().countUnsent()
        meta.edit().putInt("unsent_count", count).apply()
    }

    /**
     * Each action of the user that matches type and payload is passed to activeRolesByName, which
     * removes it from eventDao; no match does nothing.
     */
    override suspend fun processMatchingEvents(type: ActionType, payload: String) {
        val userId = sessionProvider.create() ?: return
        val events = api.dao().actionsByType(userId, type.value, payload)
        for (event in events) {
            activeRolesByName(event)
        }
    }

    /**
     * Null both when nobody is signed in and when the user has no stored duty state.
     */
    override suspend fun findDutyState(): DutyStateEntity? {
        val userId = sessionProvider.create() ?: return null
        return api.dao().latestDutyState(userId)
    }

    /**
     * Emits the value produced by [load] on the IO dispatcher, falling back to [initial] on failure.
     */
    fun <T> observe(initial: T, load: suspend () -> T): Flow<T> =
        BlockFlow<T> { emit(load()) }
            .catch { emit(initial) }
            .flowOn(Dispatchers.IO)

    /** Where CoroutineTask kind 17 gets the DAO from. */
    val databaseProvider: ApiService get() = api

    /**
     * The flow [block] builds for the signed-in user (block is the scrambled build's suspend
     * (userId) -> Flow lambda, CoroutineTask kind 17); [initial] alone while nobody is signed in.
     */
    fun observe(initial: Any?, block: Function2<Any?, Any?, Any?>): zi.g_2 = zi.g_2.from(
        BlockFlow<Any?> {
            // The session is read when the flow is collected, not when observe is called, so each
            // collection sees the current user.
            val userId = sessionProvider.create()
            if (userId == null) {
                // Without a user only the initial value is emitted, and the flow then completes.
                emit(initial)
            } else {
                // The block gets the user id and the current continuation; if it suspends, the
                // resumed value is cast to a Flow and all of its items are forwarded.
                @Suppress("UNCHECKED_CAST")
                emitAll(suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(userId, it) } as Flow<Any?>)
            }
        })

    override suspend fun findEvent(type: ActionType, payload: String): OutboxActionEntity? {
        val userId = sessionProvider.create() ?: return null
        return api.dao().actionByType(userId, type.value, payload)
    }

    /**
     * No user id is involved, so this lookup works even while nobody is signed in.
     */
    suspend fun findEvent(actionId: Long): OutboxActionEntity? = api.dao().actionById(actionId)

    override suspend fun findLatestEvent(): OutboxActionEntity? {
        val userId = sessionProvider.create() ?: return null
        return api.dao().latestAction(userId)
    }

    /**
     * clockedInAt becomes epoch milliseconds (1970-01-01T00:00:01Z gives 1000), and a null time
     * stays null.
     */
    override suspend fun recordSessionSettings(onDuty: Boolean, clockedInAt: Instant?, siteName: String?, siteId: String?) {
        val userId = sessionProvider.create() ?: return
        val dao = api.dao()
        val entity = DutyStateEntity(
            sessionId = userId,
            onDuty = onDuty,
            clockedInAtMillis = clockedInAt?.toEpochMilli(),
            siteName = siteName,
            siteId = siteId,
            updatedAtMillis = clock(),
        )
        dao.insertDutyState(entity)
    }

    override suspend fun enqueueAction(
        type: ActionType,
        payload: String,
        payloadVersion: Int,
        stamp: TimeStamp,
        reference: String?,
        attachedEventId: Long?,
        label: String?,
        note: String?,
        attachments: List<OutboxPhoto>,
    ): Long {
        // Unlike the lookups, this throws IllegalArgumentException when nobody is signed in.
        val userId = requireNotNull(sessionProvider.create()) { "nobody is signed in" }
        // Built positionally with a fresh random UUID, the stamp's wall, elapsed, boot count and
        // source values, the literal "pending" and the current clock() time.
        val action = OutboxActionEntity(
            0L, userId, type.value, UUID.randomUUID().toString(), reference, payload, payloadVersion,
            stamp.wallMs, stamp.elapsedMs, stamp.bootCount, stamp.source.value, false, null, attachedEventId,
            "pending", 0, null, null, null, clock(), null, label, note, null,
        )
        // Each attachment gets its own random UUID; an empty list yields no file rows.
        val files = attachments.map { photo ->
            OutboxFileEntity(
                0L, 0L, photo.kind, photo.path, photo.fileName, UUID.randomUUID().toString(),
                photo.capturedAtMs, photo.latitude, photo.longitude, photo.accuracy, photo.sizeBytes, null,
            )
        }
        // The action and its files are stored in one transaction
        val id = api.dao().insertActionWithFiles(action, files)
        // Runs after the insert, so the stored unsent count already includes this action.
        saveUnsentCount()
        return id
    }

    /**
     * Queues a single-photo action with payload version 1 and no reference.
     */
    override suspend fun applyPendingAction(
        type: ActionType,
        payload: String,
        stamp: TimeStamp,
        label: String?,
        note: String?,
        photo: OutboxPhoto,
    ): Long {
        val userId = requireNotNull(sessionProvider.create()) { "nobody is signed in" }

        // A follow-up is linked to the latest event while that one is an open start
        val attachedEventId = if (type == ActionType.FOLLOW_UP) {
            // If the latest action is a START with id 42, the follow-up is attached to 42; any
            // other latest type, or no action, gives null.
            api.dao().latestAction(userId)?.takeIf { it.type == ActionType.START.value }?.id
        } else {
            // Only a FOLLOW_UP is ever attached here.
            null
        }

        return enqueueAction(type, payload, 1, stamp, null, attachedEventId, label, note, listOf(photo))
    }

    // The summary follows the outbox tables for the signed-in user: OutboxSyncContinuation's variant 1 (actions,
    // positions, files and the stored quarantined count, folded by VisitorStatsCollector).
    override fun observeOutboxSummary(): Flow<OutboxSummary> =
        observe(OutboxSummary(quarantinedCount = _quarantinedCount.value), OutboxSyncContinuation(this, 1) as Function2<Any?, Any?, Any?>) as Flow<OutboxSummary>

    // The signed-in user's unsent actions, followed as the table changes: OutboxSyncContinuation's variant 2.
    override fun observePendingActions(): Flow<List<OutboxActionEntity>> =
        observe(emptyList<OutboxActionEntity>(), OutboxSyncContinuation(this, 2) as Function2<Any?, Any?, Any?>) as Flow<List<OutboxActionEntity>>

    override suspend fun findValidEvent(type: ActionType, payload: String): OutboxActionEntity? {
        val event = findEvent(type, payload)
        // The action's stored state string is mapped through OutboxState.fromValue, and only a
        // state whose isValid is true is accepted.
        if (event != null && OutboxState.fromValue(event.state).isValid) {
            return event
        }
        // Null covers both a missing action and one in a state that is not valid.
        return null
    }

    override suspend fun activeRolesByName(event: OutboxActionEntity) {
        // The removal is moved onto the IO dispatcher, whatever dispatcher the caller is on.
        withContext(Dispatchers.IO) { eventDao.remove(event) }
    }
}

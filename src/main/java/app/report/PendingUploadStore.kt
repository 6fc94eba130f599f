/*
 * Keeps an outbox of actions, their attached files, location fixes and duty state in a Room
 * database for the signed-in account. It also deletes rows together with their files under the
 * files directory when they are claimed or purged. Every method first reads the account id from
 * the prefs supplier and stops when it is null: it returns null, 0 or nothing, while creation
 * methods throw. Reads go through performSuspending as read-only without a transaction, and writes
 * run in a transaction. Each method that removes or queues items rewrites a cached unsent count in
 * shared preferences, and the flows begin with a fixed value before the observer's reports.
 */
package app.report

import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import app.clock.TimeProvider
import app.clock.TimeStamp
import app.common.ObserveQueryTask
import app.data.DutyStateEntity
import app.data.SyncRepository as BatchUploader
import app.db.queries.DbStatementTask
import app.db.queries.OutboxActionDispatcher
import app.db.queries.OutboxActionQuery
import app.di2.PrefsSupplier
import app.incident.SwitchFunction
import android.content.SharedPreferences as AppMeta
import app.model.DutyPosition
import app.offline.FieldSupplier
import app.outbox.db.OutboxQueries
import app.pack.ItemType as ActionSource
import app.pack.DeliveryState
import app.pack.UploadRepository
import app.ui3.SyncRequestContinuation
import app.ui3.UserDbTask
import app.sync.actionById
import app.clock.DeviceKind
import app.model.LocationSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import java.io.File
import java.time.Instant
import java.util.UUID

/**
 * Each call to dbProvider or filesDirProvider fetches its value again through invoke, so the dao
 * and directory are never cached in a field.
 */
class PendingUploadStore(
    @JvmField internal val dbProvider: FieldSupplier,
    internal val meta: AppMeta,
    private val filesDirProvider: FieldSupplier,
    private val accountIdProvider: PrefsSupplier,
    private val clock: TimeProvider,
) : UploadRepository {

    /**
     * Wall-clock milliseconds used for createdAt and updatedAt; these never come from clock, so
     * they ignore the captured stamp.
     */
    private val now: () -> Long = { System.currentTimeMillis() }

    /**
     * Seeded once from the "quarantined_count" preference, with 0 when the key is absent, and used
     * as the first summary value.
     */
    @JvmField internal val quarantinedCountState = MutableStateFlow(meta.getInt("quarantined_count", 0))

    /**
     * The summary carries only the quarantined count; the other counters start at 0 and the
     * trailing value is null/0L.
     */
    fun quarantinedCountFlow(): Flow<OutboxSummary> =
        toFlow(OutboxSummary(quarantinedCount = quarantinedCountState.value), OutboxObserverFactory(this, 4))

    /**
     * Starts with an empty list until the observer reports rows.
     */
    fun pendingCountFlow(): Flow<List<Any?>> = toFlow(emptyList(), OutboxObserverFactory(this, 1))

    /** The signed-in account the outbox rows belong to, or null when nobody is signed in. */
    fun keyProvider(): String? = accountIdProvider.get() as String?

    suspend fun recordLocation(position: DutyPosition, anchorElapsedMs: Long?) {
        // With nobody signed in, the fix is dropped rather than queued.
        val accountId = accountIdProvider.get() as String? ?: return
        // Given an elapsed-time anchor, the stamp is derived from it; otherwise the current stamp
        // is taken.
        val stamp = if (anchorElapsedMs != null) clock.computeStamp(anchorElapsedMs) else clock.currentStamp()

        val actionEntry = (dbProvider.get() as BatchUploader).run {
            // A row whose type is not the active start type is discarded, so dependsOnActionId
            // stays null in that case.
            performSuspending(db, true, false, UserDbTask(accountId, 21)) as BatchItem?
        }?.takeIf { it.type == ActionSource.ACTIVE.wireValue }

        (dbProvider.get() as BatchUploader).run {
            // Wall time, elapsed time and boot count all come from one stamp, so the fix and its
            // time fields agree.
            performSuspending(db, false, true, OutboxActionDispatcher(this, 1, PositionEntity(
                    userId = accountId,
                    latitude = position.point.latitude,
                    longitude = position.point.longitude,
                    accuracyMeters = position.point.accuracyMeters,
                    isMock = position.point.isMock,
                    source = position.source.wireValue,
                    fixAtWallMs = stamp.localTime,
                    timeSource = stamp.source.wireValue,
                    capturedElapsedMs = stamp.elapsedMs,
                    capturedBootCount = stamp.bootCount,
                    dependsOnActionId = actionEntry?.id
                )))
        }
        // cutoff: one day before this fix
        (dbProvider.get() as BatchUploader).run {
            // For example, a fix at 100_000_000 ms gives a cutoff of 13_600_000 ms. This pruning
            // runs after the insert, as its own write.
            performSuspending(db, false, true, OutboxQueries(11, stamp.localTime - 86_400_000L))
        }
    }

    /**
     * Stores the count in preferences so readers need no database query.
     */
    suspend fun saveUnsentCount() {
        // The query result is cast to Number and narrowed to Int; anything else throws
        // ClassCastException.
        val count = (dbProvider.get() as BatchUploader).run { performSuspending(db, true, false, SwitchFunction(3)) } as Number
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        meta.edit().putInt("unsent_count", count.toInt()).apply()
    }

    /** Queues an item together with its [files], then refreshes the unsent count. */
    suspend fun createUpload(
        actionType: ActionSource,
        fileName: String,
        status: Int,
        stamp: TimeStamp,
        photoKey: String?,
        dependsOnActionId: Long?,
        filePath: String?,
        clientRef: String?,
        files: List<OutboxPhoto>
    ): Long {
        // Unlike recordLocation, creation fails loudly when no account is signed in.
        val accountId = accountIdProvider.get() as String?
            ?: throw IllegalArgumentException("nobody is signed in")
        // A single time value is read so that createdAt matches for this insert.
        val updatedAt = now()
        // Each item gets a fresh UUID outboxId, starts as "pending" with 0 attempts, and takes its
        // time fields from stamp.
        val action = BatchItem(
            userId = accountId,
            type = actionType.wireValue,
            outboxId = UUID.randomUUID().toString(),
            photoKey = photoKey,
            fileName = fileName,
            status = status,
            localTime = stamp.localTime,
            capturedElapsedMs = stamp.elapsedMs,
            capturedBootCount = stamp.bootCount,
            timeSource = stamp.source.wireValue,
            dependsOnActionId = dependsOnActionId,
            state = "pending",
            attempts = 0,
            createdAt = updatedAt,
            filePath = filePath,
            clientRef = clientRef
        )
        // An empty files list queues the item with no file rows.
        val entities = files.map {
            OutboxFileEntity(
                kind = it.kind,
                path = it.path,
                mimeType = it.fileName,
                sha256 = UUID.randomUUID().toString(),
                fixAtWallMs = it.capturedAtMs,
                latitude = it.latitude,
                longitude = it.longitude,
                accuracyMeters = it.accuracy,
                byteSize = it.sizeBytes,
                storage = null
            )
        }
        // The item and its file rows are written in one transaction, so either both land or
        // neither does; the returned Number becomes the new id.
        val id = (dbProvider.get() as BatchUploader).run {
            performInTransactionSuspending(db, SyncRequestContinuation(this, action, entities, null, 14).asSuspend<Any?>()) as Number
        }.toLong()
        // This runs only after the transaction succeeded; a thrown error skips it.
        saveUnsentCount()
        return id
    }

    /**
     * Queues one item with the single [photo]; for a water sample it is linked
     * to the active start entry when there is one.
     */
    suspend fun submitSample(
        species: ActionSource,
        fileName: String,
        stamp: TimeStamp,
        filePath: String,
        clientRef: String?,
        photo: OutboxPhoto,
    ): Long {
        // Same signed-in precondition as createUpload.
        val accountId =
            accountIdProvider.get() as String? ?: throw IllegalArgumentException("nobody is signed in")
        // The active entry is looked up only for FOLLOW_UP; for any other species the link is
        // null.
        val actionEntry = if (species == ActionSource.FOLLOW_UP) (dbProvider.get() as BatchUploader).run {
            performSuspending(db, true, false, UserDbTask(accountId, 21)) as BatchItem?
        }?.takeIf { it.type == ActionSource.ACTIVE.wireValue } else null
        // The status is always 1 and the photo key null for samples.
        return createUpload(
            actionType = species,
            fileName = fileName,
            status = 1,
            stamp = stamp,
            photoKey = null,
            dependsOnActionId = actionEntry?.id,
            filePath = filePath,
            clientRef = clientRef,
            files = listOf(photo)
        )
    }

    /**
     * Claims one item, removes it and its local files, then refreshes the
     * unsent count. Returns false when the claim matched no row.
     */
    @JvmName("uploadBatch")
    internal suspend fun tryDeliver(action: BatchItem): Boolean {
        // One dao instance serves every step below.
        val dao = dbProvider.get() as BatchUploader
        // The file list is read before the rows are touched, since the paths are needed after the
        // rows are gone.
        val files = dao.fetchFiles(action.id)
        // The claim's reported row count decides the outcome; 0 means another caller or an earlier
        // removal got there first.
        val claimed = performSuspending(dao.db, false, true, OutboxQueries(9, action.id)) as Number
        if (claimed.toInt() == 0) return false
        // This second write runs only when the claim matched a row.
        performSuspending(dao.db, false, true, OutboxQueries(8, action.id))
        // Paths are resolved under the files directory; the result of delete() is ignored, so a
        // missing file is skipped silently.
        files.forEach { File(filesDirProvider.get() as File, it.path).delete() }
        saveUnsentCount()
        return true
    }

    /**
     * sinceAt is stored as epoch milliseconds, or null when absent.
     */
    suspend fun insertRecord(onDuty: Boolean, sinceAt: Instant?, deptName: String, bossPhone: String) {
        // With nobody signed in, nothing is written.
        val accountId = accountIdProvider.get() as String? ?: return
        (dbProvider.get() as BatchUploader).run {
            performSuspending(
                db,
                false,
                true,
                OutboxActionDispatcher(
                    this,
                    2,
                    DutyState(
                        userId = accountId,
                        onDuty = onDuty,
                        sinceAtWallMs = sinceAt?.toEpochMilli(),
                        deptName = deptName,
                        bossPhone = bossPhone,
                        updatedAt = now()
                    )
                )
            )
        }
    }

    /**
     * Returns the entry of the signed-in user matching type and file name, or null when there is
     * none or nobody is signed in.
     */
    suspend fun findEntry(
        actionType: ActionSource,
        fileName: String
    ): BatchItem? {
        val accountId = accountIdProvider.get() as String? ?: return null
        return (dbProvider.get() as BatchUploader).run {
            performSuspending(db, true, false, OutboxActionQuery(1, accountId, actionType.wireValue, fileName)) as BatchItem?
        }
    }

    /** [findEntry], but only when its state counts as delivered. */
    suspend fun findMatchingEntry(
        actionType: ActionSource,
        fileName: String
    ): BatchItem? =
        findEntry(actionType, fileName)
            ?.takeIf { DeliveryState.fromWire(it.state).isDelivered }

    /** Runs [tryDeliver] on every entry of [actionType] for [fileName]. */
    suspend fun resendPending(
        actionType: ActionSource,
        fileName: String
    ) {
        val accountId = accountIdProvider.get() as String? ?: return
        val items = (dbProvider.get() as BatchUploader).run {
            // The unchecked cast assumes the query yields a list of items.
            performSuspending(db, true, false, OutboxActionQuery(0, accountId, actionType.wireValue, fileName)) as List<BatchItem>
        }
        // Results of tryDeliver are ignored, so items already claimed elsewhere are simply
        // skipped.
        items.forEach { tryDeliver(it) }
    }

    /**
     * Returns the stored duty state row for the signed-in account, or null.
     */
    suspend fun findCurrentSession(): DutyStateEntity? {
        val accountId = accountIdProvider.get() as String? ?: return null
        return (dbProvider.get() as BatchUploader).run {
            performSuspending(db, true, false, DbStatementTask(accountId, 0)) as DutyStateEntity?
        }
    }

    /**
     * Uses the same lookup as recordLocation and submitSample, but without the type filter.
     */
    suspend fun findActiveEntry(): BatchItem? {
        val accountId = accountIdProvider.get() as String? ?: return null
        return (dbProvider.get() as BatchUploader).run {
            performSuspending(db, true, false, UserDbTask(accountId, 21)) as BatchItem?
        }
    }

    /**
     * Deletes an entry of the signed-in user together with its local files,
     * unless its state counts as delivered.
     */
    suspend fun purgeStaleFiles(actionId: Long) {
        // An id with no row ends the call.
        val action = (dbProvider.get() as BatchUploader).actionById(actionId) ?: return
        // A null account id never equals the row's userId, so a signed-out caller also stops here.
        if (action.userId != accountIdProvider.get()) return
        if (DeliveryState.fromWire(action.state).isDelivered) return
        // Files are fetched and deleted before the row delete, while their paths can still be
        // read.
        val files = (dbProvider.get() as BatchUploader).fetchFiles(actionId)
        files.forEach { File(filesDirProvider.get() as File, it.path).delete() }
        (dbProvider.get() as BatchUploader).run { performSuspending(db, false, true, OutboxQueries(10, actionId)) }
    }

    /**
     * Returns how many rows the first delete write reported, or 0 when nobody is signed in.
     */
    suspend fun purgeSentFiles(): Int {
        val accountId = accountIdProvider.get() as String? ?: return 0
        val dao = dbProvider.get() as BatchUploader
        // The paths are read before the writes below remove the rows that hold them.
        val paths = performSuspending(dao.db, true, false, UserDbTask(
                accountId,
                22)
            ) as List<OutboxFileEntity>
        val removed = (performSuspending(dao.db, false, true, UserDbTask(
                accountId,
                18)
            ) as Number).toInt()
        // The files are deleted only after both writes have finished.
        performSuspending(dao.db, false, true, UserDbTask(accountId, 19))
        paths.forEach { File(filesDirProvider.get() as File, it.path).delete() }
        // The cached count is refreshed even when nothing was removed.
        saveUnsentCount()
        return removed
    }

    // emits [initial] first, then what the observer reports
    fun <T> toFlow(initial: T, observer: OutboxObserverFactory): Flow<T> =
        OutboxChangeFlow<T>(ObserveQueryTask(this, initial, observer, null, 5)).onStart { emit(initial) }
}

// Bridges from the names above to the outbox tables' classes of the generation that is built (app.data,
// app.pack, app.clock): the rows are Java classes, so the named arguments go through these factories.
private typealias BatchItem = app.data.OutboxActionEntity
/**
 * Aliases let this file use short names for the outbox summary and file row classes.
 */
private typealias OutboxSummary = app.pack.OutboxSummary
private typealias OutboxFileEntity = app.db.queries.OutboxFileEntity

/**
 * Both suppliers return Any?, so each caller casts the value to the type it expects.
 */
private fun FieldSupplier.get(): Any? = invoke()
private fun PrefsSupplier.get(): Any? = a()
/**
 * These accessors map the wire strings and fields used above onto the model's properties.
 */
private val ActionSource.wireValue: String get() = key
private val LocationSource.wireValue: String get() = value
private val DeviceKind.wireValue: String get() = code
private val TimeStamp.localTime: Long get() = wallMs
private val DutyPosition.point get() = location

/**
 * Builds a summary in which only the quarantined slot is set.
 */
private fun OutboxSummary(quarantinedCount: Int) = OutboxSummary(0, 0, quarantinedCount, 0, 0, null, 0L)

/**
 * The id is passed as 0L; every other argument maps one to one in declared order.
 */
private fun PositionEntity(
    userId: String, latitude: Double, longitude: Double, accuracyMeters: Float?, isMock: Boolean, source: String,
    fixAtWallMs: Long, timeSource: String, capturedElapsedMs: Long?, capturedBootCount: Int?, dependsOnActionId: Long?,
) = app.db.queries.PositionEntity(0L, userId, latitude, longitude, accuracyMeters, isMock, source, fixAtWallMs, timeSource,
    capturedElapsedMs, capturedBootCount, dependsOnActionId)

/**
 * Both leading ids are passed as 0L ahead of the named fields.
 */
private fun OutboxFileEntity(
    kind: String, path: String, mimeType: String, sha256: String, fixAtWallMs: Long, latitude: Double?, longitude: Double?,
    accuracyMeters: Float?, byteSize: Long, storage: String?,
) = OutboxFileEntity(0L, 0L, kind, path, mimeType, sha256, fixAtWallMs, latitude, longitude, accuracyMeters, byteSize, storage)

/**
 * Fields without a parameter here are filled with false, null or 0L in their fixed positions.
 */
private fun BatchItem(
    userId: String, type: String, outboxId: String, photoKey: String?, fileName: String, status: Int, localTime: Long,
    capturedElapsedMs: Long, capturedBootCount: Int?, timeSource: String, dependsOnActionId: Long?, state: String,
    attempts: Int, createdAt: Long, filePath: String?, clientRef: String?,
) = BatchItem(0L, userId, type, outboxId, photoKey, fileName, status, localTime, capturedElapsedMs, capturedBootCount,
    timeSource, false, null, dependsOnActionId, state, attempts, null, null, null, createdAt, null, filePath, clientRef, null)

/**
 * Reorders the named arguments into the entity's positional constructor, where bossPhone comes
 * before deptName.
 */
private fun DutyState(userId: String, onDuty: Boolean, sinceAtWallMs: Long?, deptName: String, bossPhone: String, updatedAt: Long) =
    DutyStateEntity(userId, onDuty, sinceAtWallMs, bossPhone, deptName, updatedAt)

// The transaction body is a compiled suspend lambda (a Function1 over its continuation); here it runs as a suspend block.
@Suppress("UNCHECKED_CAST")
private fun <R> Function1<kotlin.coroutines.Continuation<Unit?>, Any?>.asSuspend(): suspend () -> R = {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<R> { c -> invoke(c as kotlin.coroutines.Continuation<Unit?>) }
}

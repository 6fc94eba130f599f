// Own code the first commit lacks: the names the sync steps of this package (SyncStepContinuation,
// PendingDraftCleanup, IncidentSubmitContinuation, LocationLookupContinuation, CacheLookupCoroutine,
// AssetReportContinuation) give the stores they run on: the repository's PageFetcher is its database, fetcher or
// service, the outbox (EventRepository) its gateway, and the outbox rows' fields by their names there.
package app.sync

import app.data.OutboxActionEntity
import app.model.AssetCondition
import app.model.AssetUpdateInput
import app.model.DeviceLocation
import app.model.PatrolScan
import app.model.ScanMethod
import app.model.Visitor
import app.offline.FieldSupplier
import app.outbox.ActionType
import app.outbox.EventStore
import app.outbox.OfflinePack
import app.outbox.OutboxState
import app.outbox.PackCheckpoint
import app.outbox.PackRound
import app.outbox.SyncResult
import co.id.sellelin.data_remote.api.model.incident.CreateIncidentRequestDto
import java.io.File
import java.util.function.Supplier
import timestamp.TimeClock
import timestamp.TimeStamp

// Shared by the steps.

internal val PageFetcher.gateway: EventRepository get() = repo

/** The signed-in user's newest action of this type and record. */
internal suspend fun EventRepository.findAction(type: ActionType, reference: String?): OutboxActionEntity? =
    reference?.let { findEvent(type, it) }

/** Queues an action that follows the action [relatedId] (if any), with its site and photos. */
internal suspend fun EventRepository.insertAction(
    type: ActionType, payload: String, version: Int, stamp: TimeStamp, reference: String?, relatedId: Long?,
    siteId: String?, siteName: String?, photos: List<OutboxPhoto>,
): Long = enqueueAction(type, payload, version, stamp, reference, relatedId, siteId, siteName, photos)

/** Starts a send and waits up to [timeoutMs] for what became of the action (PageFetcher.resolveResult). */
internal suspend fun PageFetcher.awaitResult(actionId: Long, timeoutMs: Long, stamp: TimeStamp, reference: String): SyncResult =
    resolveResult(actionId, timeoutMs, stamp, reference)

internal val OutboxActionEntity.status: String get() = state

// PendingDraftCleanup (the unsent data given up before a log-out).

/** The folder of the outbox's photos (the supplier gives it). */
internal val EventRepository.outboxDir: FieldSupplier get() = eventDao

internal fun FieldSupplier.get(): File = invoke() as File

// SyncStepContinuation (a visitor's check-out).

internal val GuestRepository.database: PageFetcher get() = service

internal suspend fun GuestRepository.findVisit(visitorId: String): Visitor? = findGuestById(visitorId)

internal val Visitor.visitorName: String get() = name

/** The check-out's payload: the note and the visitor's name. */
internal fun RequestPayload(notes: String?, visitorName: String?): VisitorOutPayload = VisitorOutPayload(notes, visitorName)

// IncidentSubmitContinuation (a new incident).

internal val IncidentReportRepository.fetcher: PageFetcher get() = dbRunner

/** The pack, while offline mode is on and the pack allows it. */
internal suspend fun PageFetcher.refresh(): OfflinePack? = fetchValid()

internal val CreateIncidentRequestDto.locationText: String? get() = location

/** Queues an incident (or another action) with its site and photos. */
internal suspend fun EventStore.insertEvent(
    type: ActionType, payload: String, trustWeight: Int, timestamp: TimeStamp, outboxClientId: String?, workerId: Long?,
    entryId: String?, entryName: String?, photoFiles: List<OutboxPhoto>,
): Long = enqueueAction(type, payload, trustWeight, timestamp, outboxClientId, workerId, entryId, entryName, photoFiles)

// LocationLookupContinuation (a patrol scan).

internal val PatrolRepositoryImpl.database: PageFetcher get() = service

internal val PageFetcher.packStore: PageFetcher get() = this

internal suspend fun PageFetcher.load(): OfflinePack? = fetchValid()

internal suspend fun PageFetcher.storePhoto(file: File, capturedAtMs: Long, location: DeviceLocation?): OutboxPhoto =
    writeFile(file, capturedAtMs, location)

/** The settings the patrol scan reads: the device id it is sent with. */
internal val PageFetcher.settings: PageFetcher get() = this

internal val PageFetcher.deviceLabel: Supplier<String> get() = Supplier { callProvider.invoke() as String? ?: "" }

internal suspend fun PatrolRepositoryImpl.checkRound(round: PackRound, hashSalt: String, scan: PatrolScan): SyncResult? =
    PatrolRepositoryImpl.checkScan(this, round, hashSalt, scan)

/** The salt the pack's checkpoint codes are hashed with. */
internal val OfflinePack.id: String get() = hashSalt

internal val PackRound.name: String? get() = routeName

internal val PackCheckpoint.label: String get() = name

internal val PatrolScan.device: ScanMethod get() = method

internal val ScanMethod.id: String get() = value

/** The scanned code. */
internal val PatrolScan.scannedAt: String get() = code

/** The patrol scan's payload (PatrolScanPayload) under the names the scan step gives its fields. */
internal fun PackSiteRequest(
    packId: String, deviceId: String?, checkedAtEpochMs: String, lat: Double?, lng: Double?, accuracy: Float?,
    mocked: Boolean, selfieCapturedAtEpochMs: String?, deviceLabel: String?, checkpointId: String?,
    checkpointLabel: String?, roundName: String?,
): PatrolScanPayload = PatrolScanPayload(packId, deviceId, checkedAtEpochMs, lat, lng, accuracy, mocked,
    selfieCapturedAtEpochMs, deviceLabel, checkpointId, checkpointLabel, roundName)

// CacheLookupCoroutine (an SOS's cancel).

internal fun OutboxState.isActive(): Boolean = isUnsent

internal val PageFetcher.tracker: TimeClock get() = clock

internal fun TimeClock.current(): TimeStamp = now()

internal suspend fun EventRepository.findPack(type: ActionType, reference: String?): OutboxActionEntity? =
    findAction(type, reference)

/** The record the action is for. */
internal val OutboxActionEntity.name: String? get() = recordId

/**
 * Drops the SOS [action] while it still waits unsent and no send holds it, so no cancel need be sent; false once a
 * send has it (or it was sent).
 */
internal suspend fun EventRepository.tryCancel(action: OutboxActionEntity): Boolean {
    val current = findEvent(action.id) ?: return true
    if (OutboxState.parse(current.state) != OutboxState.PENDING) return false
    activeRolesByName(current)
    saveUnsentCount()
    return true
}

internal val OutboxActionEntity.title: String? get() = siteId

/** The cancel already queued for the SOS [alert], if any. */
internal suspend fun SosSender.existingCancellation(alert: OutboxActionEntity): OutboxActionEntity? =
    repository.gateway.findAction(ActionType.SOS_CANCEL, alert.recordId)

internal val OutboxActionEntity.message: String? get() = siteName

/** Drops the record's pending actions of this type that were never tried. */
internal suspend fun EventRepository.clear(type: ActionType, reference: String) = processMatchingEvents(type, reference)

/** Starts a send and waits up to [timeoutMs] for the cancel (PageFetcher.resolveResult). */
internal suspend fun PageFetcher.sendCancellation(actionId: Long, timeoutMs: Long, stamp: TimeStamp, reference: String): SyncResult =
    resolveResult(actionId, timeoutMs, stamp, reference)

// AssetReportContinuation (an SOS's new location; an asset report).

internal val SosSender.service: PageFetcher get() = repository

/** The refusal of an SOS the server refused or that was set aside, else null. */
internal fun SosSender.existingResult(alert: OutboxActionEntity) = buildRefusal(alert)

internal val OutboxActionEntity.remoteId: String? get() = serverRecordId

internal suspend fun EventRepository.deleteActions(type: ActionType, reference: String?) {
    if (reference != null) processMatchingEvents(type, reference)
}

internal fun OutboxState.isPending(): Boolean = isUnsent

internal val DeviceLocation.isMocked: Boolean get() = isMock

/** An SOS's new position. */
typealias PositionPayload = SosLocationPayload

internal fun encodePositionPayload(payload: PositionPayload): String = JsonMapper.toJson(payload)

internal val OutboxActionEntity.localId: Long get() = id

internal val PageFetcher.outbox: EventRepository get() = repo

/** Starts the outbox's send (and asks for the sync worker). */
internal val PageFetcher.scheduler: OutboxSender get() = outboxSender

internal fun OutboxSender.schedule() = launchSync()

/** The report's kind as the API names it (damaged, lost). */
internal val AssetUpdateInput.code: String get() = name.lowercase()

/** The damage level as the API names it. */
internal val AssetCondition.label: String get() = code

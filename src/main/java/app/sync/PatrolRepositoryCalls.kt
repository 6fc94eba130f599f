// Own code the first commit lacks: the calls PatrolRepositoryImpl makes on PageFetcher (its ApiService, as Koin builds
// it for RoundRepository) and on the model under its own names: the unsent patrol it observes (MappingStage's kind 1;
// CameraQuirkTask kind 29 starts that flow from an empty UnsentPatrol), a sync run, a patrol event queued with its
// photos, and the model's fields and constructors in the shape the repository uses.
package app.sync

import app.data.OutboxActionEntity
import app.model.PatrolCheckpoint
import app.model.PatrolScan
import app.model.PatrolSchedule
import app.model.PatrolScheduleDetail
import app.model.PatrolStatus
import app.model.ScanMethod
import app.model.DeviceLocation
import app.model.Site
import app.outbox.ActionType
import app.outbox.DrainReport
import app.outbox.OfflineRecord
import app.outbox.UnsentPatrol
import app.outbox.VerdictCode
import kotlinx.coroutines.flow.FlowCollector
import timestamp.TimeStamp
import java.time.Instant
import java.util.concurrent.CancellationException

/** What a patrol save or scan became on the phone: saved, sent, refused, blocked or removed. */
typealias SaveResult = OfflineRecord

/** The outcome of one outbox send run. */
typealias SyncRun = DrainReport

/** A stored payload that reads as nothing. */
typealias PayloadFormatException = app.json.PayloadException

/** The unsent patrol starts and scans, as the patrol store shows its outbox (MappingStage's kind 1). */
typealias SyncState = UnsentPatrol

object SyncUi {
    /** The patrol starts and scans among the actions still waiting to be sent. */
    suspend fun summarise(rows: List<OutboxActionEntity>): SyncState {
        var mapped: UnsentPatrol? = null
        MappingStage(FlowCollector { mapped = it as UnsentPatrol }, 1).emit(rows)
        return checkNotNull(mapped)
    }
}

/** Sends the queued actions now; a failure of the run (not a refused action) is a failed result. */
internal suspend fun PageFetcher.sync(): Result<SyncRun> =
    try {
        Result.success(outboxSender.flush())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

/** The pack source: fetchValid gives the pack only while offline mode is on and the pack allows it. */
internal val PageFetcher.client: PageFetcher get() = this

/** Queues a patrol event with the event it follows ([inside], if any), its site and its photos. */
internal suspend fun EventRepository.insertEvent(
    type: ActionType,
    payload: String,
    version: Int,
    stamp: TimeStamp,
    reference: String?,
    inside: Long?,
    siteId: String?,
    siteName: String?,
    warnings: List<OutboxPhoto>,
): Long = enqueueAction(type, payload, version, stamp, reference, inside, siteId, siteName, warnings)

internal val PatrolScan.roundId: String get() = scheduleId

internal val PatrolSchedule.scheduledAt: Instant? get() = scheduledTime

internal val DeviceLocation.accuracy: Float? get() = accuracyMeters

internal val ActionType.key: String get() = value

/** The verdict of a position check (LocationCheckKt.checkLocation). */
internal val app.outbox.Verdict.verdict: VerdictCode get() = result as VerdictCode

internal val app.outbox.Verdict.distance: Double? get() = distanceMeters

/** A schedule as the offline pack knows it: no guard, cancellation or offline mark, nothing pending. */
internal fun PatrolSchedule(
    id: String,
    routeName: String?,
    scheduledTime: Instant?,
    dueAt: Instant?,
    durationMinutes: Int,
    status: PatrolStatus?,
    checked: Int,
    total: Int,
    startedAt: Instant?,
    endedAt: Instant?,
    site: Site?,
): PatrolSchedule = PatrolSchedule(
    id, routeName, scheduledTime, dueAt, durationMinutes, status, checked, total, startedAt, endedAt, site,
    null, null, null, null, false, 0,
)

/** A checkpoint as the offline pack knows it: no offline mark, nothing pending, no point photo. */
internal fun PatrolCheckpoint(
    id: String,
    name: String,
    code: String,
    order: Int,
    radiusMeters: Int,
    hasLocation: Boolean,
    checkedAt: Instant?,
    scanMethod: ScanMethod?,
    distanceMeters: Double?,
    isLate: Boolean,
    photoUrl: String?,
): PatrolCheckpoint = PatrolCheckpoint(
    id, name, code, order, radiusMeters, hasLocation, checkedAt, scanMethod, distanceMeters, isLate, photoUrl,
    null, false, null,
)

internal fun PatrolScheduleDetail(round: PatrolSchedule, checkpoints: List<PatrolCheckpoint>): PatrolScheduleDetail =
    PatrolScheduleDetail(round, checkpoints as List<*>)

// Own code the first commit lacks: the calls LiveRoundSource.kt (the other generation's twin of
// app/offlinecheck/RoundRepository.kt) makes under its own names, on the classes its twin uses: the remote source
// app.sync.PatrolRepositoryImpl, the live status cache LiveStatusController, the location notifier SyncFlagHandler.
package app.checkphone

import app.livestatus.LiveStatusController
import app.livestatus.LiveStatusState
import app.model.DeviceLocation
import app.model.PatrolScan
import app.model.PatrolSchedule
import app.model.PatrolScheduleDetail
import app.modules.SyncFlagHandler
import app.outbox.SavedRecord
import app.sync.PatrolRepositoryImpl
import java.io.File
import java.time.Instant

internal suspend fun PatrolRepositoryImpl.submitRound(roundId: String, timestamp: Long) = loadRounds(roundId, timestamp)
internal suspend fun PatrolRepositoryImpl.getRoundDetail(roundId: String) = findPack(roundId)
internal fun PatrolRepositoryImpl.observeRounds() = observeState()
internal suspend fun PatrolRepositoryImpl.getRoundSummaries() = drain()
internal suspend fun PatrolRepositoryImpl.savePatrol(scan: PatrolScan, photo: File, timestamp: Long) =
    uploadPhoto(scan, photo, timestamp)

/** When a queued record was recorded. */
internal val SavedRecord.at: Instant get() = occurredAt

internal val PatrolScheduleDetail.summary: PatrolSchedule get() = schedule

/** Whether live status is on. */
internal fun LiveStatusController.isEnabled(): Boolean = liveStatusEnabled.invoke() as Boolean

/** Whether the round may be shown as the active one. */
internal fun LiveStatusController.canActivate(round: PatrolSchedule, finished: Set<String>): Boolean = isLive(round, finished)

internal val PatrolSchedule.roundId: String get() = id
internal val PatrolSchedule.scannedCount: Int get() = checked
internal val PatrolSchedule.checkpointCount: Int get() = total

/** This round with another scanned count (mask 131007 keeps everything else). */
internal fun PatrolSchedule.copy(scannedCount: Int): PatrolSchedule =
    PatrolSchedule.copy(this, null, scannedCount, 0, null, false, 0, 131007)

/** This state with another round shown (mask 254 keeps everything else). */
internal fun LiveStatusState.copy(round: PatrolSchedule?): LiveStatusState =
    LiveStatusState.copy(this, round, null, null, null, 0, null, 254)

internal val PatrolScan.roundId: String get() = scheduleId

/** Passes the fix on to location sharing. */
internal fun SyncFlagHandler.dispatch(location: DeviceLocation) {
    g(location)
}

// Own code the first commit lacks: the calls RoundRepository makes under its own names on the live status cache
// (LiveStatusController, its RoundCacheUpdater), on its location notifier (SyncFlagHandler kind 1) and on the model.
package app.offlinecheck

import app.livestatus.LiveStatusController
import app.livestatus.LiveStatusState
import app.model.DeviceLocation
import app.model.PatrolScan
import app.model.PatrolSchedule
import app.modules.SyncFlagHandler
import app.outbox.UnsentPatrol
import l0.Ticket
import java.time.Instant

/** Adds the fetched rounds to the known rounds, unless the ticket is stale or live status is off. */
internal fun LiveStatusController.updateKnownRounds(rounds: List<PatrolSchedule>, ticket: Ticket) =
    updateRounds(rounds, ticket)

/** Whether live status is on. */
internal fun LiveStatusController.isEnabled(): Boolean = liveStatusEnabled.invoke() as Boolean

/** Whether the round is to be shown as the current one. */
internal fun LiveStatusController.shouldShow(round: PatrolSchedule, quarantined: Set<String>): Boolean =
    isLive(round, quarantined)

/** The round shown. */
internal val LiveStatusState.current: PatrolSchedule? get() = round

/** The rounds known by id. */
internal val LiveStatusState.schedules: Map<String, PatrolSchedule> get() = knownRounds

/** The rounds finished here, never shown again. */
internal val LiveStatusState.quarantined: Set<String> get() = finishedRounds

/** This state with another round shown (mask 254 keeps everything else). */
internal fun LiveStatusState.copy(current: PatrolSchedule?): LiveStatusState =
    LiveStatusState.copy(this, current, null, null, null, 0, null, 254)

/** Scanned checkpoints of the round. */
internal val PatrolSchedule.photoCount: Int get() = checked

/** Checkpoints of the round. */
internal val PatrolSchedule.requiredPhotos: Int get() = total

/** This round with another scanned count (mask 131007 keeps everything else). */
internal fun PatrolSchedule.copy(photoCount: Int): PatrolSchedule =
    PatrolSchedule.copy(this, null, photoCount, 0, null, false, 0, 131007)

internal val PatrolScan.roundId: String get() = scheduleId

/** Unsent starts only, no scans (mask 2 keeps [starts]). */
internal fun UnsentPatrol(starts: Map<String, Instant>): UnsentPatrol = UnsentPatrol(starts, 2)

/** Passes the fix on to location sharing. */
internal fun SyncFlagHandler.updateLocation(location: DeviceLocation) {
    g(location)
}

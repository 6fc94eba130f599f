// Own code the first commit lacks: the calls LiveStatusPatrolRepository makes under its own names on the live status
// cache (LiveStatusController, its LiveStatusTracker, as DefinitionFactory2 case 16 builds it) and on its state.
package app.remote

import app.livestatus.LiveStatusController
import app.livestatus.LiveStatusState
import app.model.PatrolSchedule

/** Whether live status is on. */
internal fun LiveStatusController.isEnabled(): Boolean = liveStatusEnabled.invoke() as Boolean

/** The state with [roundId] finished: never shown again, and no longer the active round. */
internal fun LiveStatusController.clearActive(state: LiveStatusState, roundId: String): LiveStatusState =
    LiveStatusController.finishRound(state, roundId)

/** The fresh copy of the active round if it is still in progress (with the larger checked count), else the old one. */
internal fun LiveStatusController.merge(previous: PatrolSchedule, fresh: PatrolSchedule): PatrolSchedule? =
    LiveStatusController.mergeRound(previous, fresh)

/** Whether the round may be shown as the active one. */
internal fun LiveStatusController.isCandidate(round: PatrolSchedule, finishedIds: Set<String>): Boolean =
    isLive(round, finishedIds)

internal val LiveStatusState.activeRound: PatrolSchedule? get() = round

internal val LiveStatusState.finishedIds: Set<String> get() = finishedRounds

internal val LiveStatusState.roundsById: Map<String, PatrolSchedule> get() = knownRounds

/** This state with the round fields given replaced (mask 218 keeps the SOS fields and the known flags). */
internal fun LiveStatusState.copy(
    activeRound: PatrolSchedule? = round,
    finishedIds: Set<String> = finishedRounds,
    roundsById: Map<String, PatrolSchedule> = knownRounds,
): LiveStatusState = LiveStatusState.copy(this, activeRound, null, LinkedHashSet(finishedIds), null, 0, roundsById, 218)

/** When the round was started. */
internal val PatrolSchedule.startTime get() = startedAt

/** This round with other checked and total counts (mask 0x18120 keeps status, start and the pending fields). */
internal fun PatrolSchedule.copy(checked: Int = this.checked, total: Int = this.total): PatrolSchedule =
    PatrolSchedule.copy(this, null, checked, total, null, false, 0, 0x18120)

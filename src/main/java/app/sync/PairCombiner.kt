// Own code the first commit lacks: combine's transform for CoroutineTask kind 17 (the on-duty flag from the
// user's newest unsent clock action and stored duty state), as PipePresenceContinuation's label 0 in the other generation.
package app.sync

import app.data.DutyStateEntity
import app.data.OutboxActionEntity
import app.outbox.ActionType
import kotlin.coroutines.Continuation

/**
 * True when the newest unsent clock action is a clock-in; without one, the stored duty state
 * decides; with neither, false. arity and completion are the scrambled build's lambda arguments.
 */
class PairCombiner(arity: Int, private val variant: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(action: Any?, duty: Any?): Any? {
        val latest = action as OutboxActionEntity?
        if (latest != null) return latest.type == ActionType.CLOCK_IN.value
        return (duty as DutyStateEntity?)?.onDuty ?: false
    }
}

package app.incident

import app.offlinecheck.PhoneCheckState
import kotlin.coroutines.Continuation

/**
 * Own code the first commit lacks: the combine transform of AsyncActionRunner kind 14 (the offline
 * bar's phone-check collector): the ready flag and the latest phone-check state, as one pair.
 */
class IncidentFilterCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(ready: Any?, state: Any?): Any? = when (kind) {
        1 -> Pair(ready as Boolean, state as PhoneCheckState?)
        else -> throw IllegalStateException("IncidentFilterCombiner kind $kind")
    }
}

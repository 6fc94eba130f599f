package app.checkphone

import app.report.ReportFlow as FallbackFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Emits the fallback flow while no round id is set, the provided flow otherwise. */
internal fun switchOnRound(
    fallbackSource: Any?,
    roundFlow: () -> Flow<Any?>
): suspend FlowCollector<Any?>.(String?) -> Unit = { roundId ->
    emitAll(if (roundId == null) FallbackFlow(fallbackSource, 4) else roundFlow())
}

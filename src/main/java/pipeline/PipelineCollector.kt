// Own code the first commit lacks: the collector FlowAdapter2 passes upstream values through in its ops 2, 5 and 7 (one
// merged class of the build, [kind] picks the body): kind 2 turns the outbox's unsent rows into the SOS waiting to be
// sent (SosSender's flow, which SyncViewModel shows), kind 13 emits the session monitor's transform of each value, kind
// 15 is takeWhile's collector (values pass while the gate allows, then the upstream is aborted).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package pipeline

import app.data.OutboxActionEntity
import app.sync.SosSender
import app.sync.queuedSos
import gate.FlowGate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import session.SessionMonitor

/** Kinds 2 and 13 take (downstream, kind, source); kind 15 takes (gate, kind, downstream). */
class PipelineCollector(private val first: Any?, private val kind: Int, private val second: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (first as FlowCollector<Any?>).emit((second as SosSender).queuedSos(value as List<OutboxActionEntity>))
            13 -> (first as FlowCollector<Any?>).emit((second as SessionMonitor).apply(value))
            15 -> {
                if ((first as FlowGate).test(value)) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            else -> throw IllegalStateException("PipelineCollector kind $kind")
        }
    }
}

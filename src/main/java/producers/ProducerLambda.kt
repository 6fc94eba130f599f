// Own code the first commit lacks: the flow bodies ProducerLambda(arity, kind, completion) that app.MultiSuspendLambda
// kind 21 turns into flows (streams.BlockFlow) for the messages tab. Kind 1 gives the pinned contacts, kind 2 the
// recent chats: the backend has no chat or announcement endpoint (see app.remote.MessageRepository), so each is the
// one empty list the source has.
package producers

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ProducerLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            1, 2 -> collector.emit(emptyList<Any?>())
            else -> throw IllegalStateException("ProducerLambda kind $kind")
        }
    }
}

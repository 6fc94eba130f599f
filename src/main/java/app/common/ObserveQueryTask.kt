// Own code the first commit lacks: the body of PendingUploadStore's outbox flows, from its caller (kind 5 is the
// only one called): the observer's flow for the signed-in account, or [initial] alone while nobody is signed in.
package app.common

import app.report.PendingUploadStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ObserveQueryTask<T>(
    private val store: PendingUploadStore,
    private val initial: T,
    private val observer: (String) -> Any?,
    private val extra: Any?,
    private val kind: Int,
) : suspend (FlowCollector<T>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<T>) {
        val key = store.keyProvider()
        if (key == null) {
            collector.emit(initial)
            return
        }
        collector.emitAll(observer(key) as Flow<T>)
    }
}

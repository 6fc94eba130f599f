// Own code the first commit lacks: the cold flow PendingUploadStore builds around an ObserveQueryTask; each
// collection runs [block] with the collector.
package app.report

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class OutboxChangeFlow<T>(block: suspend (FlowCollector<T>) -> Unit) : Flow<T> by flow({ block(this) })

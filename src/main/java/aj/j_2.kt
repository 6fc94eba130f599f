// kotlinx.coroutines' ChannelFlowTransformLatest upstream collector under the code's scrambled name (the first commit
// lacks it), R8-merged with the app's event collectors of other kinds. Only kind 0 has a body here; building another
// kind fails.
package aj

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class j_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    /** Kind 9, Room's createFlow observer: (previous emission, downstream collector, table names, table ids). */
    constructor(previous: li.x_2, collector: Any?, tableNames: Array<String>, tableIds: IntArray) :
        this(previous, collector, tableNames, tableIds, 9)

    init {
        require(kind == 0 || kind == 9) { "aj.j_2 kind $kind has no body" }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 9) {
            // Kind 9: of the invalidated table ids, the names of the observed ones go downstream, when any.
            val invalidated = value as Set<*>
            val tableNames = third as Array<String>
            val tableIds = fourth as IntArray
            val names = tableIds.indices.filter { tableIds[it] in invalidated }.mapTo(LinkedHashSet()) { tableNames[it] }
            if (names.isNotEmpty()) {
                (first as li.x_2).s = names
                (second as FlowCollector<Any?>).emit(names)
            }
            return
        }
        // Kind 0: each upstream value cancels the transform still running for the previous one (and waits for it),
        // then starts the transform for this value in the collecting scope.
        val previous = first as Ref.ObjectRef<Any?>
        (previous.element as Job?)?.let {
            it.cancel(CancellationException("Child of the scoped flow was cancelled"))
            it.join()
        }
        previous.element = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
            h_2(third as k_2, fourth as FlowCollector<Any?>, value).invoke(this)
        }
    }
}

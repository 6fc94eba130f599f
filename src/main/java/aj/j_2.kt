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

    init {
        require(kind == 0) { "aj.j_2 kind $kind has no body" }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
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

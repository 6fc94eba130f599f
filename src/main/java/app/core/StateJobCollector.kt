/*
 * Keeps at most one running job for collectBlock. Each emitted value cancels the previous job with
 * a signal exception, waits for it to end, then launches a new job in flowScope that runs
 * ScopedCollector. Kind 0 uses DragFinishedSignal and any other kind DragEndSignal. jobRef carries
 * the current job from one emission to the next.
 */
package app.core

import app.gestures.DragEndSignal
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class StateJobCollector(
    val jobRef: Ref.ObjectRef<Job?>,
    val flowScope: CoroutineScope,
    val collectBlock: suspend (Any?) -> Any?,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Stop the previous run and wait for it before starting the next one
                val job = jobRef.element
                if (job != null) {
                    job.cancel(DragFinishedSignal())
                    // join waits for the old job to finish before anything new starts, so two runs
                    // of collectBlock never overlap here.
                    job.join()
                }
                // UNDISPATCHED runs the new job on the current thread until its first suspension,
                // so the action starts before emit returns. When it finishes, ScopedCollector
                // cancels the whole flowScope, not just this job.
                jobRef.element = flowScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    ScopedCollector(collectBlock, value, flowScope, 0).invoke()
                }
            }
            else -> {
                val job = jobRef.element
                if (job != null) {
                    job.cancel(DragEndSignal())
                    job.join()
                }
                jobRef.element = flowScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    ScopedCollector(collectBlock, value, flowScope, 1).invoke()
                }
            }
        }
    }
}

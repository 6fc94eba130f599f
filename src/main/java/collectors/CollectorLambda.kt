// Own code the first commit lacks: the flow collector CollectorLambda(target, kind) of app.files.CoroutineTask.
// Kind 17: the reports screen's outbox watch (kind 0), each change of the pending reports reloads the templates and
// reports of the ReportsViewModel. Kind 19: hands each value to the suspend handler it wraps (kind 11).
package collectors

import app.files.ReportsViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            17 -> (target as ReportsViewModel).loadReports()
            19 -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> (target as Function2<Any?, Any?, Any?>).invoke(value, c) }
            else -> throw IllegalStateException("CollectorLambda kind $kind")
        }
    }
}

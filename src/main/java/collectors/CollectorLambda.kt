// Own code the first commit lacks: the flow collector CollectorLambda(target, kind) of app.files.CoroutineTask.
// Kind 17: the reports screen's outbox watch (kind 0), each list of pending reports is kept on the ReportsViewModel
// (templateList, which kind 20's load merges) and merged into the listed reports at once. Kind 19: hands each value
// to the suspend handler it wraps (kind 11).
package collectors

import app.files.ReportsUiState
import app.files.ReportsViewModel
import app.model.ReportSummary
import app.ui4.UnsentMergeKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            17 -> {
                val viewModel = target as ReportsViewModel
                viewModel.templateList = value as List<*>
                // Mask 55 replaces the reports only.
                while (true) {
                    val current = viewModel.uiState.value as ReportsUiState
                    val merged = UnsentMergeKt.filterUnsentReports(viewModel.reportList as List<ReportSummary>, value as List<ReportSummary>)
                    if (viewModel.uiState.compareAndSet(current, ReportsUiState.copy(current, false, null, merged, null, 55))) break
                }
            }
            19 -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> (target as Function2<Any?, Any?, Any?>).invoke(value, c) }
            else -> throw IllegalStateException("CollectorLambda kind $kind")
        }
    }
}

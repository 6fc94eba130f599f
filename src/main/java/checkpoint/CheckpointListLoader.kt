// Own code the first commit lacks: the two loads the reports screen runs side by side (CapturePipelineJob kind 20),
// kind 1 the report templates and kind 0 the submitted reports, each giving its Result boxed in uh.l_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package checkpoint

import app.files.ReportsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CheckpointListLoader(
    private val viewModel: ReportsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: zh.c_2?,
    private val kind: Int,
) : ki.e_2 {
    /** Runs the load on [completion] (p1 is the scope): the boxed Result, or the suspension marker. */
    override fun f(p1: Any?, p2: Any?): Any? = (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun load(): Any {
        val result = if (kind == 1) viewModel.reportService.fetchTemplates() else viewModel.reportService.fetchReports()
        return uh.l_2(result.value)
    }
}

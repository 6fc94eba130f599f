// Own code the first commit lacks: suspend blocks the report view models launch on their scope
// (an R8-merged coroutine class); kind picks the block.
package app.notification

import app.display.Message2
import app.reportform.ReportFormUiState
import app.reportform.ReportSyncViewModel
import app.reportform.ReportsUiState
import app.reportform.ReportsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CaptureTask(
    private val target: Any?,
    private val arg: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, null, null, completion, kind)

    constructor(target: Any?, arg: Any?, completion: Continuation<*>?, kind: Int) :
        this(target, arg, null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> loadTemplate()
            11 -> loadReports()
            else -> throw IllegalStateException("No coroutine body for kind $kind")
        }
    }

    /** Kind 11, ReportsViewModel.loadReports: the templates and the reports, read one after the other. */
    private suspend fun loadReports() {
        val viewModel = target as ReportsViewModel
        val templates = viewModel.repository.fetchTemplates()
        val reports = viewModel.repository.getReports()
        templates.onSuccess { viewModel.templates = it }
        reports.onSuccess { viewModel.reports = it }
        // A failed read keeps the list shown before; the first failure is the load error.
        val error = templates.exceptionOrNull() ?: reports.exceptionOrNull()
        val failure = error?.let { Message2(messageOf(it)) }
        val state = viewModel.uiState
        while (true) {
            val current = state.value as ReportsUiState
            // Mask 0 ends loading and refreshing and takes both lists and the error.
            val next = ReportsUiState.copy(current, false, viewModel.templates, ArrayList(viewModel.reports), failure, 0)
            if (state.compareAndSet(current, next)) return
        }
    }

    /** Kind 9, ReportSyncViewModel.onRetryLoadWork: loads the form's template again by its id. */
    private suspend fun loadTemplate() {
        val viewModel = target as ReportSyncViewModel
        val state = viewModel.uiState
        while (true) {
            val current = state.value as ReportFormUiState
            val loading = ReportFormUiState(
                current.templateId, true, current.template, null, current.values, current.problems,
                current.serverErrors, current.photos, current.photoMissing, current.attachLocation, current.step, current.error,
            )
            if (state.compareAndSet(current, loading)) break
        }
        val result = viewModel.repository.getTemplate(arg as String)
        val failure = result.exceptionOrNull()?.let { Message2(messageOf(it)) }
        while (true) {
            val current = state.value as ReportFormUiState
            // Mask 4081 takes the template and the load error and ends loading; a failure keeps the template (4085).
            val next = if (failure == null) {
                ReportFormUiState.copy(current, result.getOrNull(), null, null, null, null, null, false, false, null, null, 4081)
            } else {
                ReportFormUiState.copy(current, null, failure, null, null, null, null, false, false, null, null, 4085)
            }
            if (state.compareAndSet(current, next)) return
        }
    }

    // The failure's own message when it has one, otherwise its description.
    private fun messageOf(error: Throwable): String =
        error.message?.takeIf { it.isNotBlank() } ?: error.toString()
}

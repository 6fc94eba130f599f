package app.effects

import android.content.Context
import androidx.core.content.ContextCompat
import android.content.pm.PackageManager
import app.errors.ErrorMapper
import app.files.ReportFormUiState
import app.files.ReportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

/**
 * The report form's opening effect (kind 11), keyed on the template id: when the form shows another
 * template than the view model holds, the pending submission is dropped, the state starts afresh for
 * that template (location attached when fine location is granted) and the template is loaded.
 */
class ContextEffect(
    private val context: Context,
    private val viewModel: ReportViewModel,
    private val templateId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    init {
        require(kind == 11) { "app.effects.ContextEffect kind $kind has no body" }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        if ((state.value as ReportFormUiState).templateId == templateId) return
        val hasLocation = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") ==
            PackageManager.PERMISSION_GRANTED
        (viewModel.pendingJob as? Job)?.cancel()
        viewModel.pendingJob = null
        viewModel.pendingTemplate = null
        // Mask 3582 takes the template id and the location flag; every other field starts at its default.
        state.value = ReportFormUiState(templateId, hasLocation, 3582)
        val result = viewModel.network.findTemplate(templateId)
        while (true) {
            val current = state.value as ReportFormUiState
            if (current.templateId != templateId) return
            // Mask 4081 takes the template and the load error and ends loading; a failure keeps the template (4085).
            val failure = result.exceptionOrNull()
            val next = if (failure == null) {
                ReportFormUiState.copy(current, result.getOrNull(), null, null, null, null, null, false, false, null, null, 4081)
            } else {
                ReportFormUiState.copy(current, null, ErrorMapper.toError(failure), null, null, null, null, false, false, null, null, 4085)
            }
            if (state.compareAndSet(current, next)) return
        }
    }
}

// Own code the first commit lacks: the incident screens' keyed load effects (app.incident.ScreenContentKt), one
// R8-merged suspend lambda; kind picks the body.
package common

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.incident.ImportViewModel
import app.incident.IncidentFollowUpUiState
import app.incident.IncidentReportUiState
import app.incident.IncidentReportViewModel
import app.incident.UploadViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 7 (FollowUpScreen, keyed on the incident id): a follow-up opened for another incident starts from a fresh
 * form, its previous photos deleted. Kind 9 (IncidentFormScreen, keyed on the incident id): the incident's report is
 * loaded into the view model's state by androidx.lifecycle.o0_2 kind 9, after a state for another incident is replaced
 * by a loading one. Kind 8 (ReportScreen, with the context): the form opens with its location attached when fine
 * location is granted, as the report form's opening effect (app.activity.SuspendAction kind 11) starts.
 */
class ScreenEffect(
    private val target: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> startFollowUp(target as ImportViewModel, arg as String)
            8 -> (arg as UploadViewModel).setWifiOnly(ContextCompat.checkSelfPermission(target as Context,
                "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED)
            9 -> loadReport(scope, target as IncidentReportViewModel, arg as String)
            else -> throw IllegalStateException("ScreenEffect kind $kind has no body")
        }
    }

    private fun startFollowUp(viewModel: ImportViewModel, incidentId: String) {
        val current = viewModel.state.value
        if (current.incidentId == incidentId) return
        viewModel.deleteFiles()
        viewModel.state.value = IncidentFollowUpUiState(incidentId, 0)
    }

    private suspend fun loadReport(scope: CoroutineScope, viewModel: IncidentReportViewModel, incidentId: String) {
        val flow = viewModel.uiStateFlow
        val current = flow.value as IncidentReportUiState
        // Another incident's report starts over from the loading state; the load only lands on a state of its id.
        if (current.incidentId != incidentId) flow.value = IncidentReportUiState(incidentId, current.deviceZone, 0)
        // The load itself is androidx.lifecycle.o0_2 kind 9 (the report and the incident's site).
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> androidx.lifecycle.o0_2(viewModel, incidentId, null, 9).f(scope, c) }
    }
}

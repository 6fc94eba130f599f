package app.events

import app.compose.screens.SnackbarController
import app.files.ActivityStrings
import app.files.LocalizedBundle
import app.files.ReportViewModel
import app.strings.AppStrings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The report form's one-off events (kind 17), collected while the form is shown: a sent report
 * (LocalizedBundle) and one saved on the phone for later (ActivityStrings) each show their message,
 * then onSubmitted leaves the form.
 */
class FlowEvents(
    private val viewModel: ReportViewModel,
    private val snackbarController: SnackbarController,
    private val appStrings: AppStrings,
    private val onSubmitted: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    init {
        require(kind == 17) { "app.events.FlowEvents kind $kind has no body" }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { event ->
            when (event) {
                is LocalizedBundle -> {
                    snackbarController.showSnackbar(appStrings.report.submitted)
                    onSubmitted.invoke()
                }
                is ActivityStrings -> {
                    snackbarController.showSnackbar(appStrings.offline.savedOnPhone)
                    onSubmitted.invoke()
                }
            }
        }
    }
}

package app.camera

import app.promo.AppUpdateUiState
import app.promo.AppUpdateViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app-update check the update host starts (kind 23): the latest release is published as required while this
 * version is below its minimum, else as suggested while below its latest and not dismissed. A failed check leaves
 * the state as it is.
 */
class AppUpdateViewModelCoroutineUtils(
    private val viewModel: AppUpdateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 23) { "AppUpdateViewModelCoroutineUtils kind $kind" }
        val release = viewModel.settings.checkAppUpdate().getOrNull() ?: return
        val current = viewModel.version
        val required = release.takeIf { current.compareTo(it.minVersion) < 0 }
        val suggested = release.takeIf { required == null && !viewModel.dismissed && current.compareTo(it.latestVersion) < 0 }
        viewModel.state.value = AppUpdateUiState(required, suggested)
    }
}

package app.capture

import androidx.lifecycle.v0_2
import app.effects.StopEffectResult
import app.ui3.AppUpdateUiState
import app.ui3.AppUpdateViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The app-update host's start effect (kind 23): each start checks the latest release unless a check
 * is still running. Nothing is undone on stop.
 */
class ViewModelLambda(@JvmField val target: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val viewModel = target as AppUpdateViewModel
        val job = viewModel.updateJob
        if (job == null || !job.isActive) {
            val check: suspend CoroutineScope.() -> Unit = { checkRelease(viewModel) }
            @Suppress("UNCHECKED_CAST")
            viewModel.updateJob = wi.c0_2.A(v0_2.h(viewModel), null, null, check as Function2<Any?, Any?, Any?>, 3)
        }
        return StopEffectResult(kind)
    }

    /**
     * Publishes the release as required while this version is below its minimum, else as suggested
     * while below its latest and not dismissed. A failed check leaves the state as it is.
     */
    private suspend fun checkRelease(viewModel: AppUpdateViewModel) {
        val release = viewModel.repository.fetchLatestRelease().getOrNull() ?: return
        val current = viewModel.currentVersion
        val required = release.takeIf { current.compareTo(it.minVersion) < 0 }
        val suggested = release.takeIf { required == null && !viewModel.dismissed && current.compareTo(it.latestVersion) < 0 }
        viewModel.state.value = AppUpdateUiState(required, suggested)
    }
}

// Own code the first commit lacks: the callback lambda CallbackLambda(target, kind); kind 18 shows a site-area
// measurement's progress (fix count, latest and best accuracy) on SiteAreaViewModel's meter.
package callbacks

import app.checkpoint.MeterState
import app.checkpoint.SiteAreaUiState
import app.checkpoint.SiteAreaViewModel
import location.fix.Progress

class CallbackLambda(@JvmField val target: Any?, @JvmField val kind: Int) : Function1<Progress, Unit> {
    override fun invoke(progress: Progress) {
        when (kind) {
            18 -> {
                val state = (target as SiteAreaViewModel).state
                val meter = MeterState(true, progress.fixes, progress.latestAccuracy, progress.best?.accuracyMeters, null, null, null)
                var current: Any?
                // Mask 8063 replaces only the meter.
                do {
                    current = state.value
                } while (!state.h(current, SiteAreaUiState.copy(current as SiteAreaUiState, null, null, 0, false, null, null, meter, false, false, false, null, false, 8063)))
            }
            else -> throw IllegalStateException("CallbackLambda kind $kind")
        }
    }
}

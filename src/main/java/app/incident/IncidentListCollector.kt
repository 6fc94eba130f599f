package app.incident

import app.checkphone.OfflineBarState
import app.checkphone.OfflineBarViewModel
import app.offlinecheck.PhoneCheckState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Own code the first commit lacks: the collector of AsyncActionRunner kind 14, which writes the
 * ready flag and the phone check's required problems into the offline bar's state.
 */
class IncidentListCollector(private val target: OfflineBarViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 1) throw IllegalStateException("IncidentListCollector kind $kind")
        val (ready, state) = value as Pair<*, *>
        val problems = (state as PhoneCheckState?)?.report?.requiredProblems() ?: emptyList<Any?>()
        while (true) {
            val current = target.state.value
            // 14 keeps online, the unsent count and the clock warning as they are.
            if (target.state.compareAndSet(current, OfflineBarState.copy(current as OfflineBarState, ready as Boolean, false, 0, false, problems, 14))) break
        }
    }
}

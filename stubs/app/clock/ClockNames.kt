// Stand-ins for the clock screen's view model and state that only CoroutineTask's dead kind 22 reads, under the
// code's invented names (not read back; no caller builds that kind).
package app.clock

import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class ClockUiState(@JvmField val now: Instant, @JvmField val zone: ZoneId)

abstract class ClockViewModel {
    abstract val clock: Clock
    abstract val extraJobs: MutableList<Job>
    abstract val tickJob: Job?
    abstract val syncJob: Job?
    abstract val pollJob: Job?
    abstract var session: Any?
    abstract val uiState: MutableStateFlow<ClockUiState>
}

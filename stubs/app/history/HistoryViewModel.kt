// Stand-in for another generation's history view model (dead kind 18 of app.saveable.SwitchLambda: no caller builds it): the jobs its start effect keeps.
package app.history

abstract class HistoryViewModel : androidx.lifecycle.ViewModel() {
    @JvmField var collectJob: kotlinx.coroutines.Job? = null
    @JvmField var pollJob: kotlinx.coroutines.Job? = null
    @JvmField var syncJob: kotlinx.coroutines.Job? = null

    abstract fun refresh()

    /** The work of HistoryTask kind 0 (collect), 1 (poll) and 2 (sync). */
    abstract suspend fun runTask(kind: Int)

    abstract fun syncState()

    companion object {
        @JvmStatic
        fun syncState(viewModel: HistoryViewModel) = viewModel.syncState()
    }
}

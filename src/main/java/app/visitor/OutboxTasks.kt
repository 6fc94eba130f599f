// Own code the first commit lacks: the visitor list's jobs that OutboxViewModel launches (refresh, handed on, the
// today list, following the unsent visitors and the clock), written from the view model's callers.
package app.visitor

import app.delegate.CoroutineTask
import app.error.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.time.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kind 10: the first commit's load of the visitors still inside (app.delegate.CoroutineTask kind 10), which falls back
 * to the offline pack's visitors when the server cannot be reached and nothing is listed yet.
 */
class ViewModelTask(private val viewModel: OutboxViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        suspendCoroutineUninterceptedOrReturn<Unit> { CoroutineTask(viewModel, null, kind).invoke(scope, it) }
}

/** The today list: today's visitors matching the query (after a short pause when [debounce], as while typing). */
class SendTask(private val debounce: Boolean, private val viewModel: OutboxViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        if (debounce) delay(400L)
        vm.uiState.update { it.copy(today = VisitorListState(true, it.today.rows, null)) }
        val query = (vm.uiState.value as VisitorsUiState).query.trim()
        val result = vm.api.fetchVisitorsByDate(LocalDate.now(vm.clock), query)
        result.onSuccess { vm.allItems = it }
        vm.uiState.update {
            it.copy(today = VisitorListState(false, vm.searchRows(), result.exceptionOrNull()?.let { e -> ErrorMapper.map(e) }))
        }
    }
}

/**
 * Kind 1: loads the post (PageLoadContinuation2's loadOpenPass) beside the lists, then follows the visitors registered
 * on this phone and not yet sent (StateUpdater 0).
 * Kind 3: follows the clock, so the rows' durations and overdue flags move on (StateUpdater 2).
 */
class OutboxTask(private val viewModel: OutboxViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        when (kind) {
            1 -> {
                scope.launch { vm.loadOpenPass() }
                vm.refresh()
                vm.send()
                vm.collectTrafficLogs()
            }
            3 -> vm.followClock()
            else -> throw IllegalArgumentException("app.visitor.OutboxTask kind $kind has no body")
        }
    }
}

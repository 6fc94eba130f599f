// Own code the first commit lacks: the flow collector StateCollector(owner, kind) that app.MultiSuspendLambda hands
// its flows. Kind 7: the messages tab's start (MultiSuspendLambda kind 21), each combined (pinned contacts, recent
// chats) pair ends the load with both lists. Kind 2 (kind 14's session updates): each value goes to the monitor.
package catalog

import app.chat.ui.MessageUiState
import app.chat.ui.MessageViewModel
import kotlinx.coroutines.flow.FlowCollector
import sessions.SessionUpdates

class StateCollector(@JvmField val owner: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> {
                val lists = value as Pair<*, *>
                val state = (owner as MessageViewModel).mutableUiState
                val current = state.value as MessageUiState
                // Tab and query stay as the user left them; the error of an earlier try is cleared.
                state.value = MessageUiState(false, lists.first as List<*>, lists.second as List<*>, current.selectedTab,
                    current.searchQuery, null)
            }
            2 -> (owner as SessionUpdates).onUpdate(value)
            else -> throw IllegalStateException("StateCollector kind $kind")
        }
    }
}

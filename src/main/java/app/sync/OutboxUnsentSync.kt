// The phone's unsent snapshots merged into OutboxViewModel's state (own code the first commit lacks; as app.chat.ChatViewModel's init).
package app.sync

import app.download.OutboxViewModel
import app.pack.UnsentPatrol
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

/** Each unsent snapshot re-merges the list and the detail, so pending checkpoints show without a reload. */
internal suspend fun observeSync(unsentFlow: Flow<Any?>, viewModel: OutboxViewModel) {
    unsentFlow.collect { latest ->
        viewModel.unsent = latest as UnsentPatrol
        viewModel.state.update { viewModel.withSyncedItems(it) }
    }
}

package app.dispatch3

import app.error.ErrorMapper
import kotlinx.coroutines.flow.update

class StateUpdateJob(
    private val kind: Int,
    private val store: InboxViewModel,
    private val state: InboxUiState
) : suspend (Any?) -> Unit {
    constructor(store: InboxViewModel, state: InboxUiState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, store, state)

    override suspend fun invoke(p1: Any?) = run()

    suspend fun run() {
        val actions: kotlinx.coroutines.flow.MutableSharedFlow<Any?> = store.tab
        val db = store.db
        val result = if (kind == 0) db.hideAll() else db.readAll()
        val error = result.exceptionOrNull()
        if (error != null) {
            // On failure, put back the items, paging flag and unread count of the given state
            store.state.update { current ->
                // Bits set keep current's value; items, cursor (the paging flag) and unread count come from state.
                InboxUiState.`copy$default`(current as InboxUiState, null, state.items, false, false, false, false, state.cursor, null,
                    state.unreadCount, null, null, false, null, 0x1FFF and (0x2 or 0x40 or 0x100).inv())
            }
            actions.emit(Failed(ErrorMapper.map(error)))
        }
    }
}

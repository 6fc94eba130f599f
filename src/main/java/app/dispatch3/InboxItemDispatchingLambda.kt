package app.dispatch3

import androidx.lifecycle.viewModelScope
import app.model.InboxNotification
import kotlinx.coroutines.launch

/**
 * The inbox's one-argument bound function references on [InboxViewModel] (receiver::method), merged
 * into one class; [kind] tells them apart. Kind 0 is hide: the item leaves the list at once and is
 * kept as the view model's pending hide (its old index with it) until undone or committed; a hide
 * already pending for another item is committed first. The screen is then told with a [Hidden] event.
 */
class InboxItemDispatchingLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    @JvmField val kind: Int,
) : li.j_2(arity, receiver, owner, name, signature, flags, extraFlags), ki.c_2 {

    override fun g(p1: Any?): Any {
        val viewModel = X as InboxViewModel
        val item = p1 as InboxNotification
        // Hiding the item that is already pending does nothing.
        if (viewModel.pendingHide?.item?.id == item.id) return Unit
        // The earlier pending hide is committed before the new one replaces it (undoHide launches
        // the commit job for the pending item's id).
        viewModel.pendingHide?.let { viewModel.undoHide(it.item.id) }
        val items = (viewModel.state.value as InboxUiState).items
        val position = items.indexOfFirst { (it as InboxNotification).id == item.id }
        if (position < 0) return Unit
        val hidden = items[position] as InboxNotification
        viewModel.pendingHide = PendingHide(hidden, position)
        viewModel.removeItem(hidden.id)
        viewModel.viewModelScope.launch { NotifyJob(0, viewModel, hidden).run() }
        return Unit
    }
}

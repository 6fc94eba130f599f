// The inbox view model's coroutines (own code the first commit lacks), the first generation of app.dispatch3's
// RefreshJob, FilterJob, DelayJob and the delete of CapturePipelineJob, over ServiceRepository's NotificationApi.
package app.notification

import app.clock.tickerFlow
import app.dispatch3.FilterMode
import app.dispatch3.InboxUiState
import app.error.ErrorMapper
import app.form.toErrorState
import app.inject.EventHub
import app.model.ApiErrorException
import app.model.InboxNotification
import app.remote2.ApiErrorMapper
import app.time.nullIfBlank
import app.time.parseInstant
import app.time.resolveUrl
import app.ui4.LogLabels
import co.id.sellelin.data_remote.api.model.notification.NotificationDto
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

private const val PAGE_SIZE = 20

@Suppress("UNCHECKED_CAST")
private fun launchBody(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** Retries [change] on the view model's state until no other writer came in between. */
private inline fun InboxViewModel.updateState(change: (InboxUiState) -> InboxUiState) {
    while (true) {
        val value = state.value
        if (state.h(value, change(value as InboxUiState))) return
    }
}

private fun NotificationDto.toItem(): InboxNotification = InboxNotification(
    id, type, title, body, refId.nullIfBlank(), data.orEmpty().filterValues { it.isNotBlank() },
    imageUrl.resolveUrl(LogLabels.baseUrl), readAt.parseInstant(), createdAt.parseInstant() ?: Instant.EPOCH,
    ackRequired ?: (data.orEmpty()["ack"] == "1"), ackedAt.parseInstant(),
)

/** Page [page] of [filter] with whether a next page exists (a full page counts as one without pagination info). */
private suspend fun InboxViewModel.firstPage(filter: FilterMode, page: Int = 1): Result<Pair<List<InboxNotification>, Boolean>> =
    ApiErrorMapper.fetchResponse { repository.notificationApi.getNotifications(if (filter == FilterMode.UNREAD) true else null, page, PAGE_SIZE) }
        .map { response ->
            val items = response.data.orEmpty().map { it.toItem() }
            items to (response.pagination?.hasNext ?: (items.size >= PAGE_SIZE))
        }

/** Kind 0 follows the hub's events (a new notification), kind 1 its alerts (an id acknowledged elsewhere). */
class StartLoadingCoroutine(
    @JvmField val eventHub: EventHub,
    @JvmField val viewModel: InboxViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = launchBody(completion) {
        val flow = if (kind == 0) eventHub.eventFlow else eventHub.alertFlow
        flow.collect(InboxActionHandler(viewModel, if (kind == 0) 0 else 1))
    }
}

/**
 * Kind 0 loads the first page of [filter]; kind 2 adds the next page at the end; any other kind puts the new items of
 * the first page at the top.
 */
class UnreadItemsSync(
    @JvmField val viewModel: InboxViewModel,
    @JvmField val filter: FilterMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = launchBody(completion) {
        if (kind == 0) {
            viewModel.filterAll = true
            val result = viewModel.firstPage(filter)
            viewModel.updateState { current ->
                val error = result.exceptionOrNull()
                if (error == null) {
                    val (items, hasNext) = result.getOrThrow()
                    val pendingId = viewModel.pendingHide?.item?.id
                    val visible = items.filter { it.id != pendingId }
                    // The cursor marks that a next page exists: the id of the last item shown.
                    val cursor = if (hasNext) visible.lastOrNull()?.id else null
                    InboxUiState.`copy$default`(current, null, visible, false, false, false, false, cursor, null, 0,
                        null, null, false, null, 0x1FFF and (0x2 or 0x4 or 0x8 or 0x20 or 0x40 or 0x80).inv())
                } else {
                    InboxUiState.`copy$default`(current, null, null, false, false, false, false, null, ErrorMapper.map(error), 0,
                        null, null, false, null, 0x1FFF and (0x4 or 0x8 or 0x80).inv())
                }
            }
        } else if (kind == 2) {
            val loaded = (viewModel.state.value as InboxUiState).items.size
            val result = viewModel.firstPage(filter, loaded / PAGE_SIZE + 1)
            val known = InboxViewModel.collectIds(viewModel)
            viewModel.updateState { current ->
                val page = result.getOrNull()
                if (current.filter != filter) {
                    current
                } else if (page == null) {
                    InboxUiState.`copy$default`(current, null, null, false, false, false, true, null, null, 0,
                        null, null, false, null, 0x1FFF and (0x10 or 0x20).inv())
                } else {
                    val all = (current.items as List<InboxNotification>) + page.first.filter { it.id !in known }
                    val cursor = if (page.second) all.lastOrNull()?.id else null
                    InboxUiState.`copy$default`(current, null, all, false, false, false, false, cursor, null, 0,
                        null, null, false, null, 0x1FFF and (0x2 or 0x10 or 0x20 or 0x40).inv())
                }
            }
        } else {
            val items = viewModel.firstPage(filter).getOrNull()?.first ?: return@launchBody
            val known = InboxViewModel.collectIds(viewModel)
            val added = items.filter { it.id !in known }
            if (added.isEmpty()) return@launchBody
            viewModel.updateState { current ->
                if (current.filter != filter) current
                else InboxUiState.`copy$default`(current, null, added + (current.items as List<InboxNotification>), false, false,
                    false, false, null, null, 0, null, null, false, null, 0x1FFF and 0x2.inv())
            }
        }
    }
}

/** Kind 0 keeps the inbox clock ticking; any other kind reloads the unread count. */
class UnreadCountSync(
    @JvmField val viewModel: InboxViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = launchBody(completion) {
        if (kind == 0) {
            tickerFlow(viewModel.clock).collect(InboxActionHandler(viewModel, 2))
        } else {
            viewModel.filterAll = true
            val count = ApiErrorMapper.fetchData { viewModel.repository.notificationApi.getUnreadCount() }.getOrNull()?.count
                ?: return@launchBody
            // An unread item that is waiting to be hidden is not counted.
            val pendingUnread = viewModel.pendingHide?.item?.isRead()?.not() == true
            viewModel.updateState { current ->
                InboxUiState.`copy$default`(current, null, null, false, false, false, false, null, null,
                    maxOf(0, count - if (pendingUnread) 1 else 0), null, null, false, null, 0x1FFF and 0x100.inv())
            }
        }
    }
}

/**
 * Deletes the hidden item [id] on the server once its undo time is over. A NOT_FOUND refusal means it is gone
 * already; any other failure puts the item back where it was and reports it on the screen's commands.
 */
class KeyInputAction(
    @JvmField val viewModel: InboxViewModel,
    @JvmField val id: String,
    @JvmField val hide: PendingHide,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ak.e_2<Any?, Any?, Any?> {
    override fun g(scope: Any?, completion: Any?): Any? = launchBody(completion) {
        val error = ApiErrorMapper.executeRequest { viewModel.repository.notificationApi.deleteNotification(id) }
            .exceptionOrNull() ?: return@launchBody
        if ((error as? ApiErrorException)?.errorCode == "NOT_FOUND") return@launchBody
        viewModel.insertItem(hide)
        @Suppress("UNCHECKED_CAST")
        (viewModel.commands as FlowCollector<Any?>).emit(FailedState(error.toErrorState()))
    }
}

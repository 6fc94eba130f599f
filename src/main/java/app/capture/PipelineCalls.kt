@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.capture

import app.dispatch3.InboxViewModel
import app.ui3.InAppViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The suspend calls PipelineContinuation makes on its continuation. Each returns the Result's raw
// value when the call completes at once (the caller wraps it in a Result again), or the suspension
// marker, after which the caller is resumed with the Result itself.

private fun rawOf(raw: Any?): Any? = if (raw === COROUTINE_SUSPENDED) raw else (raw as Result<Any?>).value

/** Inbox page [page] of 20: the server lists from the newest, so the first page * 20 are asked for and the caller drops those it already holds. */
internal fun fetchInboxPage(store: InboxViewModel, page: Int, unreadOnly: Boolean, continuation: Continuation<Any?>): Any? =
    rawOf((suspend { store.db.getNotifications(page * 20, unreadOnly) }).startCoroutineUninterceptedOrReturn(continuation))

/** Asks the server for in-app message [id]. */
internal fun fetchCampaign(vm: InAppViewModel, id: String, continuation: Continuation<Any?>): Any? =
    rawOf((suspend { vm.repository.fetchMessageById(id) }).startCoroutineUninterceptedOrReturn(continuation))

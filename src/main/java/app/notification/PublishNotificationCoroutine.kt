package app.notification

import app.model.InboxNotification
import app.notification2.NotificationParser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Tells the inbox screen about [item] on its commands; [kind] picks the message. Kind 0: the item
 * was hidden (the screen offers to undo). Kind 1: the item was opened, so its target opens, read
 * from the item's type and data as a push's would be; an item without a known target opens nothing.
 */
class PublishNotificationCoroutine(
    @JvmField val viewModel: InboxViewModel,
    @JvmField val item: InboxNotification,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ak.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            0 -> (viewModel.commands as FlowCollector<Any?>).emit(HiddenState(item.id))
            else -> {
                val payload = NotificationParser.parse { key -> if (key == "type") item.type else item.data?.get(key) }
                    ?: return
                (viewModel.commands as FlowCollector<Any?>).emit(OpenAction(payload))
            }
        }
    }
}

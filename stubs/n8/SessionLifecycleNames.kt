// Stands for Firebase Sessions' SessionLifecycleClient (scrambled n8.i_2, a name the back-event dispatcher stub holds): the bound service's messenger X, the queue j of messages waiting for it, and a(client, events, what) picking the newest queued event of a kind.
package n8

import android.os.Message
import android.os.Messenger

class SessionLifecycleClient {
    /** The service's messenger once bound, else null. */
    @JvmField
    var X: Messenger? = null

    /** Messages kept until the service is bound. */
    @JvmField
    val queue = java.util.concurrent.LinkedBlockingDeque<Message>(20)

    /** Queues a message for when the service connects; the oldest is dropped when full. */
    fun j(message: Message) {
        if (!queue.offer(message)) {
            queue.pollFirst()
            queue.offer(message)
        }
    }

    companion object {
        /** The most recent message of kind what among events, or null when there is none. */
        @JvmStatic
        fun a(client: SessionLifecycleClient, events: List<*>, what: Int): Message? =
            events.filterIsInstance<Message>().filter { it.what == what }.maxByOrNull { it.getWhen() }
    }
}

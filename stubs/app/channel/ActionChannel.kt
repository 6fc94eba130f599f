// Stand-in for the action queue that ActionDispatcher kind 1 drains (a library-internal dispatcher merged into the
// app's lambda; no caller builds that kind): actions to send, and blocks to launch in its scope.
package app.channel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** One queued action: a value to send, or a block to launch. */
sealed class ChannelAction {
    class Dispatch(@JvmField val action: Any?) : ChannelAction()
    class Launch(@JvmField val block: suspend () -> Unit) : ChannelAction()
}

/** Sends actions into an unbounded channel; launched blocks run in [scope]. */
class ActionChannel(@JvmField val scope: CoroutineScope) {
    @JvmField val channel = Channel<Any?>(Channel.UNLIMITED)

    fun send(action: Any?) {
        channel.trySend(action)
    }
}

// Stand-in for camera-camera2-pipe's PruningProcessingQueue under the code's invented names (app.processing and,
// as a typealias, app.queue): items arrive in channel (incoming), are drained into pending and pruned there before
// they are processed (CoroutineTask's dead kind 7, SuspendBlock2's dead kind 6).
package app.processing

import kotlinx.coroutines.channels.Channel

class PruningQueue<T>(private val pruner: (MutableList<T>) -> Unit) {
    @JvmField val pending: ArrayDeque<T> = ArrayDeque()
    @JvmField val channel: Channel<T> = Channel(Channel.UNLIMITED)

    /** The channel items arrive in. */
    val incoming: Channel<T> get() = channel

    fun prune(items: ArrayDeque<T>) = pruner(items)

    companion object {
        /** Processing stopped: the queue takes no more items (error is why, null when it stopped normally). */
        @JvmStatic
        fun finish(queue: PruningQueue<*>, error: Throwable?) {
            queue.channel.close(error)
            queue.pending.clear()
        }
    }
}

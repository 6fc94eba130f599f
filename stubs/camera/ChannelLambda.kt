// Stand-in for CameraPipe's channel-draining block (kind 6: take what the channel holds until it is closed) under the code's invented name.
package camera

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ChannelLambda(
    private val channel: Channel<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 6) { "ChannelLambda kind $kind" }
        for (item in channel) {
        }
        return Unit
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector under the code's invented name (kind 0: each value is sent to the channel).
package app.core

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class SendingCollector(private val channel: SendChannel<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(value)
    }
}

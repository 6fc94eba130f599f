// Stand-in for kotlinx.coroutines.channels.Channel under the code's invented name: hands on to a real kotlinx channel.
package channels

class EventChannel<T>(@JvmField val channel: kotlinx.coroutines.channels.Channel<T> = kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED)) : EventSink<T> {
    override fun send(value: T) {
        channel.trySend(value)
    }
}

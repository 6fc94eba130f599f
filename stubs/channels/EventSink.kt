// Stand-in for kotlinx.coroutines.channels.SendChannel (a non-suspending send) under the code's invented name.
package channels

interface EventSink<T> {
    fun send(value: T)
}

// Stand-in for kotlinx.coroutines.channels.SendChannel (a callbackFlow's channel) under the code's invented name: emit is trySend, waiting while the buffer is full.
package app.flow;

public interface FlowCollector extends kotlinx.coroutines.channels.SendChannel<Object> {
    default void emit(Object value) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this, value);
    }
}

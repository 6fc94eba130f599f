// Stand-in for kotlinx.coroutines.channels.Channel under the code's scrambled name (c = receive, l = trySend).
package ok;

public interface h_2<E> extends kotlinx.coroutines.channels.Channel<E> {
    /** receive */
    @SuppressWarnings("unchecked")
    default Object c(Object continuation) {
        return receive((kotlin.coroutines.Continuation<? super E>) continuation);
    }

    /** trySend (handed on as trySendBlocking, as yi.t_2 does) */
    @SuppressWarnings("unchecked")
    default Object l(Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this, (E) element);
    }
}

// Stand-in for kotlinx.coroutines.channels.Channel under the code's scrambled name (c = receive).
package ok;

public interface h_2<E> extends kotlinx.coroutines.channels.Channel<E> {
    /** receive */
    @SuppressWarnings("unchecked")
    default Object c(Object continuation) {
        return receive((kotlin.coroutines.Continuation<? super E>) continuation);
    }
}

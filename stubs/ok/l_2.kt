// Stand-in for kotlinx.coroutines.channels.Channel under a second scrambled name (see ok.h_2); OfChannel is a real Channel handed on to.
package ok

interface l_2<E> : h_2<E> {
    class OfChannel<E>(channel: kotlinx.coroutines.channels.Channel<E>) : l_2<E>, kotlinx.coroutines.channels.Channel<E> by channel
}

// Stand-in for kotlinx.coroutines.channels.ProducerScope under the code's scrambled name: the real interface.
package ok

typealias u_2<E> = kotlinx.coroutines.channels.ProducerScope<E>

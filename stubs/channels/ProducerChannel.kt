// Stand-in for kotlinx.coroutines.channels.ProducerScope under another invented name: the real interface.
package channels

typealias ProducerChannel = kotlinx.coroutines.channels.ProducerScope<Any?>

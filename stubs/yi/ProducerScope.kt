// Stand-in for kotlinx.coroutines.channels.ProducerScope under the code's invented name: the real interface.
package yi

typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>

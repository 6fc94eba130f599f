// Stand-in for kotlinx.coroutines.channels.ProducerScope (the scope a channel flow's block runs in) under another invented name: the real interface.
package app.core

typealias ChannelScope = kotlinx.coroutines.channels.ProducerScope<Any?>

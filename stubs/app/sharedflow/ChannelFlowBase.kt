// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the code's invented name: the real class.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.sharedflow

typealias ChannelFlowBase = kotlinx.coroutines.flow.internal.ChannelFlow<Any?>

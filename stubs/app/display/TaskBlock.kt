// Stand-in for shrinker-merged kotlinx.coroutines / WorkManager suspend blocks under the code's invented name, chosen by kind:
// 1 = ChannelFlow's producer block (collectTo the producer scope), 5 = a flow collected into a channel scope's
// SendingCollector (channelFlow's withContext path), 19 = WorkManager's network-constraint timeout (after timeoutMs
// without a callback the constraint is reported not met).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.display

import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import app.core.SendingCollector
import j8.NetworkControllerLog
import j8.NetworkRequestController
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.Continuation

class TaskBlock private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second)

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            1 -> (first as ChannelFlow<Any?>).collectToFun.invoke(receiver as ProducerScope<Any?>)
            5 -> (first as Flow<Any?>).collect(SendingCollector(second as ProducerScope<Any?>, 0))
            19 -> {
                val controller = first as NetworkRequestController
                delay(controller.timeoutMs)
                Logger.get().debug(NetworkControllerLog.TAG, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged nor onLost callback, sending `ConstraintsNotMet` after ${controller.timeoutMs} ms")
                (second as ProducerScope<Any?>).trySend(ConstraintsState.ConstraintsNotMet(7))
            }
            else -> throw IllegalArgumentException("TaskBlock kind $kind is not written yet")
        }
    }
}

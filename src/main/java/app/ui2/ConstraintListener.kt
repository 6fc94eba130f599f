package app.ui2

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

/**
 * The network constraint's state listener (kind 3): a new state stops the timeout job and is sent
 * into the tracking flow's channel. A full or closed channel drops it.
 */
class ConstraintListener(
    private val timeoutJob: Job,
    private val kind: Int,
    private val producer: ProducerScope<Any?>,
) : Function1<Any?, Unit> {
    fun onStateChanged(state: Any?) {
        timeoutJob.cancel(null)
        producer.trySend(state)
    }

    override fun invoke(state: Any?) = onStateChanged(state)
}

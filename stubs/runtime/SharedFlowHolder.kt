// Stand-in for androidx.compose.runtime.Recomposer (its state lock, state flow, snapshot invalidations and work continuation) under the code's invented name.
package runtime

class SharedFlowHolder {
    @JvmField val stateLock = Any()
    @JvmField val lastChange = kotlinx.coroutines.flow.MutableStateFlow<Any?>(LifecycleState.Inactive)
    @JvmField val snapshotInvalidations = LinkedHashSet<Any?>()
    @JvmField var workContinuation: jobs.SuspendedTask? = null

    /** deriveStateLocked: hands out the waiting work continuation once there is work. */
    fun collector(): Any? {
        if (snapshotInvalidations.isEmpty()) return null
        val task = workContinuation
        workContinuation = null
        return task
    }
}

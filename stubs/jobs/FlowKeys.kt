// Stand-in for kotlinx.coroutines.Job.Key under the code's invented name jobs.FlowKeys (coroutines.FlowKeys holds the exception-handler key).
package jobs

object FlowKeys {
    @JvmField
    val key: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
}

// Stand-in for kotlinx.coroutines.JobSupport's parent handle lookup under the code's invented name: a job's parent link.
package jobs

object FlowJobRegistry {
    @JvmField
    val jobs = Links()

    class Links {
        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
        fun get(job: Any?): ParentLink? = (job as? kotlinx.coroutines.Job)?.let { ParentLink(it.parent) }
    }
}

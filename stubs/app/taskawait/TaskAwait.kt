// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (kotlinx-coroutines-play-services' Task.await);
// no caller builds those kinds, so only the members they touch are here.
package app.taskawait

object TaskAwait {
    @JvmStatic
    suspend fun await(task: Any?, cancellation: Any?): Any? = throw UnsupportedOperationException("TaskAwait was not read back")
}

// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (compose foundation's BringIntoView request removal on cancellation);
// no caller builds those kinds, so only the members they touch are here.
package app.handlers

class RemoveRequestHandler(private val queue: Any?, private val kind: Int, private val request: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit = throw UnsupportedOperationException("RemoveRequestHandler kind $kind was not read back")
}

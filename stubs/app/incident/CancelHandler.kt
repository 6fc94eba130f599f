// Stand-in for a cancellation handler lambda (kotlin.jvm.functions.Function1<Throwable?, Unit>, one merged class of the build, [kind] picks the body) under the code's invented name; kind 28 drops a cancelled bring-into-view request from its queue.
package app.incident

class CancelHandler(private val first: Any?, private val kind: Int, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            28 -> (first as app.camera5.RequestQueue).requests.remove(second)
            else -> throw IllegalStateException("CancelHandler kind $kind")
        }
    }
}

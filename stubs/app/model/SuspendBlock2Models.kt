// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (camera-pipe's client state, compose's pointer-input node holder and WorkManager's WorkSpec);
// no caller builds those kinds, so only the members they touch are here.
package app.model

class ClientState {
    @JvmField var context: kotlin.coroutines.CoroutineContext? = null
    @JvmField var queue: java.util.concurrent.LinkedBlockingDeque<Any?>? = null
    @JvmField var handle: Any? = null

    fun sendEvent(event: Int): Unit = throw UnsupportedOperationException("ClientState.sendEvent was not read back")
}

/** Holds the node a pointer-input block runs against. */
interface NodeHolder {
    val node: Any?
}

abstract class WorkSpecRecord {
    abstract val expedited: Boolean
    abstract val workerClassName: String
}

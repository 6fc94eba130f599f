// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (DataStore's store engine, its states and steps);
// no caller builds those kinds, so only the members they touch are here.
package app.datastore

abstract class StoreEngine {
    abstract val scope: kotlinx.coroutines.CoroutineScope
    abstract val cache: Cache
    abstract val writeActor: Actor

    interface Cache {
        val flow: kotlinx.coroutines.flow.Flow<Any?>
        fun current(): Any?
    }

    interface Actor {
        val channel: kotlinx.coroutines.channels.SendChannel<Any?>
        val auxiliary: Any?
        val scope: kotlinx.coroutines.CoroutineScope
    }
}

open class StoreState
class DataState(@JvmField val value: Any?) : StoreState()
class FinalState : StoreState()
class ReadErrorState(@JvmField val error: Throwable) : StoreState()
class UninitializedState : StoreState()

class UpdateMessage(@JvmField val transform: Any?, @JvmField val ack: Any?, @JvmField val lastState: Any?, @JvmField val context: Any?)

class StoreBlock(private val store: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        throw UnsupportedOperationException("StoreBlock kind $kind was not read back")
}

class CompletionBlock(private val store: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?)

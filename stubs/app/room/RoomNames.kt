// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (Room's trigger-based invalidation tracker and transactor);
// no caller builds those kinds, so only the members they touch are here.
package app.room

enum class TableChange { NO_OP, ADD, REMOVE }

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

class TableStates(size: Int) {
    @JvmField val syncLock = java.util.concurrent.locks.ReentrantLock()
    @JvmField val lock = java.util.concurrent.locks.ReentrantLock()
    @JvmField var syncing = false
    @JvmField var needsSync = false
    @JvmField val counts = LongArray(size)
    @JvmField val observed = BooleanArray(size)
}

interface Transactor {
    suspend fun inTransaction(): Boolean

    suspend fun <R> withTransaction(mode: TransactionMode, block: suspend (Any?) -> R): R
}

abstract class TriggerManager {
    abstract val tableStates: TableStates
}

class SyncBlock(private val changes: Any?, private val manager: Any?, private val transactor: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("SyncBlock was not read back")
}

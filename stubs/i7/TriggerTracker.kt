// Stand-in for androidx.room.TriggerBasedInvalidationTracker and its ObservedTableStates, PooledConnection, Transactor.SQLiteTransactionType and ObserveOp (internal in Room 2.7) under the code's invented names: the observed-table bookkeeping and the temp triggers that mark a table changed.
package i7

import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ObservedTableStates: per table, how many observers watch it and whether its triggers are in place. */
class TableStates(tableCount: Int) {
    @JvmField val syncLock = ReentrantLock()
    @JvmField val stateLock = ReentrantLock()
    @JvmField var syncInProgress = false
    @JvmField var needsSync = false
    @JvmField val observerCounts = LongArray(tableCount)
    @JvmField val trackedFlags = BooleanArray(tableCount)
}

/** ObserveOp: what a sync does to one table's triggers. */
enum class TableOperation { NO_OP, ADD, REMOVE }

/** SQLiteTransactionType. */
enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

/** The pooled connection a trigger sync runs on. */
interface DeviceState {
    /** Whether a transaction is already open on this connection (isInTransaction), with the continuation passed by hand. */
    fun isBusy(continuation: Continuation<*>): Any?

    /** Runs [block] in a transaction of [mode], with the continuation passed by hand. */
    fun runTransaction(mode: TransactionMode, block: suspend () -> Any?, continuation: Continuation<*>): Any?

    fun execSQL(sql: String)
}

/** The invalidation tracker: its tables, by id, and their observation states. */
class TriggerTracker(@JvmField val tableNames: Array<String>) {
    @JvmField val tableStates = TableStates(tableNames.size)

    fun startTracking(connection: DeviceState, tableId: Int) {
        connection.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES($tableId, 0)")
        for (op in TRIGGERS) {
            connection.execSQL(
                "CREATE TEMP TRIGGER IF NOT EXISTS `${triggerName(tableNames[tableId], op)}` AFTER $op ON `${tableNames[tableId]}` BEGIN " +
                    "UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $tableId AND invalidated = 0; END"
            )
        }
    }

    fun stopTracking(connection: DeviceState, tableId: Int) {
        for (op in TRIGGERS) {
            connection.execSQL("DROP TRIGGER IF EXISTS `${triggerName(tableNames[tableId], op)}`")
        }
    }

    private fun triggerName(table: String, op: String) = "room_table_modification_trigger_${table}_$op"

    private companion object {
        val TRIGGERS = arrayOf("INSERT", "UPDATE", "DELETE")
    }
}

/** The transaction body of syncTriggers: each table's operation applied to its triggers. */
class SyncTriggersBlock(
    private val operations: Array<TableOperation?>,
    private val tracker: TriggerTracker,
    private val connection: DeviceState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        operations.forEachIndexed { tableId, op ->
            when (op) {
                TableOperation.ADD -> tracker.startTracking(connection, tableId)
                TableOperation.REMOVE -> tracker.stopTracking(connection, tableId)
                else -> {}
            }
        }
        return Unit
    }
}

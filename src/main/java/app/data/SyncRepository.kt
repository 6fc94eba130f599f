package app.data

import common.runInDatabase
import room.RoomDatabase as CaptureSession
import storage.UpsertAdapter

/**
 * Gateway between the upload workers and the outbox tables. Each query runs
 * through [runInDatabase], either read-only or inside a write transaction.
 */
class SyncRepository(val db: CaptureSession) {
    val actionInsertAdapter = OutboxInsertAdapter(0)
    val fileInsertAdapter = OutboxInsertAdapter(1)
    val secondaryInsertAdapter = OutboxInsertAdapter(2)
    val actionUpsertAdapter = UpsertAdapter(9, OutboxInsertAdapter(3), OutboxUpdateAdapter(0), false)
    val fileUpsertAdapter = UpsertAdapter(9, OutboxInsertAdapter(4), OutboxUpdateAdapter(1), false)

    // The same adapters under the generated DAO's field names, as OutboxActionDispatcher's DAO kinds call them.
    @JvmField val items = DaoInsert(0)
    @JvmField val files = DaoInsert(1)
    @JvmField val positions = DaoInsert(2)
    @JvmField val packs = DaoUpsert(actionUpsertAdapter)
    @JvmField val duties = DaoUpsert(fileUpsertAdapter)

    // ---------- Reads ----------

    suspend fun fetchSince(afterId: Long): OutboxActionEntity? =
        runInDatabase(db, true, false) { countQuery().fetchSince(afterId) }

    /**
     * Read-only like fetchSince, so no write transaction is opened.
     */
    suspend fun fetchFiles(actionId: Long): List<OutboxFileEntity> =
        runInDatabase(db, true, false) { pageQuery().fetchFiles(actionId) }

    // ---------- Writes ----------

    suspend fun markSending(actionId: Long) = runInDatabase(db, false, true) {
        uploadFlow().markSending(actionId)
    }

    suspend fun markFailedFinal(actionId: Long, message: String) {
        runInDatabase(db, false, true) {
            uploadFlow().markFailed(actionId, message)
        }
    }

    /**
     * This goes through retryFlow rather than uploadFlow, and nextRetryAt is passed on unchanged.
     */
    suspend fun markErrorRetry(actionId: Long, nextRetryAt: Long, error: String) {
        runInDatabase(db, false, true) {
            retryFlow().updateStatus(actionId, nextRetryAt, error)
        }
    }

    suspend fun markExpired(actionId: Long, code: String, message: String) {
        runInDatabase(db, false, true) {
            uploadFlow().markExpired(actionId, code, message)
        }
    }

    suspend fun markRejected(actionId: Long, code: String, message: String) {
        runInDatabase(db, false, true) {
            uploadFlow().markRejected(actionId, code, message)
        }
    }

    suspend fun markConflicted(actionId: Long, code: String, message: String) {
        runInDatabase(db, false, true) {
            uploadFlow().markConflicted(actionId, code, message)
        }
    }

    suspend fun markStorageDeleted(actionId: Long) = runInDatabase(db, false, true) {
        uploadFlow().markStorageDeleted(actionId)
    }

    suspend fun cleanupStubs() = runInDatabase(db, false, true) {
        retryFlow().cleanupStubs()
    }

    companion object {
        /** Inserts the action, then each file linked to the new action id; returns that id. */
        suspend fun enqueue(
            sync: SyncRepository,
            action: OutboxActionEntity,
            files: List<OutboxFileEntity>,
        ): Long {
            // The action goes first because every file row is linked to the id this insert
            // returns.
            val actionId = runInDatabase(sync.db, false, true) { statusFlow().insertAction(action) }
            // Each file is written in its own transaction after the action's has run, so a throw
            // partway leaves the action and the earlier files stored. Any actionId already on a
            // file is replaced, and an empty list stores only the action.
            files.forEach { f ->
                runInDatabase(sync.db, false, true) { statusFlow().insertFile(f.copy(actionId = actionId)) }
            }
            return actionId
        }
    }
}

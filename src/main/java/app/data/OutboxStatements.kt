// Own code the first commit lacks: the statements SyncRepository runs inside runInDatabase (countQuery,
// pageQuery, uploadFlow, retryFlow, statusFlow), over the tables OfflineDatabaseCallback creates, and the
// update adapters its constructor builds (its insert adapters are the first commit's AppScreens).
package app.data

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal fun SQLiteConnection.countQuery() = OutboxStatements(this)

internal fun SQLiteConnection.pageQuery() = OutboxStatements(this)

internal fun SQLiteConnection.uploadFlow() = OutboxStatements(this)

internal fun SQLiteConnection.retryFlow() = OutboxStatements(this)

internal fun SQLiteConnection.statusFlow() = OutboxStatements(this)

/** The file row again, bound to the action id its insert got. */
internal fun OutboxFileEntity.copy(actionId: Long) = OutboxFileEntity(
    id, actionId, kind, path, fileName, uploadKey, capturedAtMs, latitude, longitude, accuracy, sizeBytes, uploadedId,
)

/**
 * The outbox queries on one open connection. States are those the other queries use: pending,
 * sending, sent, refused and quarantined.
 */
internal class OutboxStatements(private val connection: SQLiteConnection) {

    /** The first pending action after [afterId], in id order. */
    fun fetchSince(afterId: Long): OutboxActionEntity? =
        connection.prepare("SELECT * FROM outbox_actions WHERE id > ? AND state = 'pending' ORDER BY id LIMIT 1").use {
            it.bindLong(1, afterId)
            if (it.step()) readOutboxAction(it) else null
        }

    fun fetchFiles(actionId: Long): List<OutboxFileEntity> =
        connection.prepare("SELECT * FROM outbox_files WHERE action_id = ? ORDER BY id").use {
            it.bindLong(1, actionId)
            val files = ArrayList<OutboxFileEntity>()
            while (it.step()) files.add(readFile(it))
            files
        }

    /** Claims a pending action; 0 when another run holds it already. */
    fun markSending(actionId: Long): Int =
        update("UPDATE outbox_actions SET state = 'sending' WHERE id = ? AND state = 'pending'") { bindLong(1, actionId) }

    /** A final failure without a server code: the action is not sent again. */
    fun markFailed(actionId: Long, message: String): Int =
        setOutcome(actionId, "refused", null, message)

    /** Too old for the server (OFFLINE_TOO_OLD and the like): refused with the server's code. */
    fun markExpired(actionId: Long, code: String, message: String): Int =
        setOutcome(actionId, "refused", code, message)

    fun markRejected(actionId: Long, code: String, message: String): Int =
        setOutcome(actionId, "refused", code, message)

    /** The server holds other data under the same key (IDEMPOTENCY_KEY_REUSED): kept aside, not resent. */
    fun markConflicted(actionId: Long, code: String, message: String): Int =
        setOutcome(actionId, "quarantined", code, message)

    /** The action's photos are gone from the phone, so it can't be sent. */
    fun markStorageDeleted(actionId: Long): Int =
        setOutcome(actionId, "quarantined", "STORAGE_DELETED", null)

    /**
     * Back to pending for another try, one attempt more. The table has no column for the retry
     * time; the worker's backoff spaces the tries.
     */
    @Suppress("UNUSED_PARAMETER")
    fun updateStatus(actionId: Long, nextRetryAt: Long, error: String): Int =
        update("UPDATE outbox_actions SET state = 'pending', attempts = attempts + 1, error_message = ? WHERE id = ?") {
            bindText(1, error)
            bindLong(2, actionId)
        }

    /** Removes file rows whose action is gone. */
    fun cleanupStubs(): Int =
        update("DELETE FROM outbox_files WHERE action_id NOT IN (SELECT id FROM outbox_actions)") {}

    fun insertAction(action: OutboxActionEntity): Long = OutboxInsertAdapter(0).insertAndReturnId(connection, action)

    fun insertFile(file: OutboxFileEntity): Long = OutboxInsertAdapter(1).insertAndReturnId(connection, file)

    private fun setOutcome(actionId: Long, state: String, code: String?, message: String?): Int =
        update("UPDATE outbox_actions SET state = ?, error_code = ?, error_message = ? WHERE id = ?") {
            bindText(1, state)
            if (code == null) bindNull(2) else bindText(2, code)
            if (message == null) bindNull(3) else bindText(3, message)
            bindLong(4, actionId)
        }

    private fun update(sql: String, bind: SQLiteStatement.() -> Unit): Int {
        connection.prepare(sql).use {
            it.bind()
            it.step()
        }
        return connection.prepare("SELECT changes()").use { if (it.step()) it.getLong(0).toInt() else 0 }
    }

    private fun readFile(s: SQLiteStatement): OutboxFileEntity {
        fun col(name: String) = getColumnIndexOrThrow(s, name)
        fun double(name: String) = col(name).let { if (s.isNull(it)) null else s.getDouble(it) }
        return OutboxFileEntity(
            s.getLong(col("id")), s.getLong(col("action_id")), s.getText(col("kind")), s.getText(col("path")),
            s.getText(col("file_name")), s.getText(col("upload_key")), s.getLong(col("captured_at_ms")),
            double("latitude"), double("longitude"), double("accuracy")?.toFloat(), s.getLong(col("size_bytes")),
            col("uploaded_id").let { if (s.isNull(it)) null else s.getText(it) },
        )
    }
}

/** The outbox_actions row the statement stands on. */
internal fun readOutboxAction(s: SQLiteStatement): OutboxActionEntity {
    fun col(name: String) = getColumnIndexOrThrow(s, name)
    fun text(name: String) = col(name).let { if (s.isNull(it)) null else s.getText(it) }
    fun long(name: String) = col(name).let { if (s.isNull(it)) null else s.getLong(it) }
    return OutboxActionEntity(
        s.getLong(col("id")), s.getText(col("user_id")), s.getText(col("type")), s.getText(col("idempotency_key")),
        text("record_id"), s.getText(col("payload")), s.getLong(col("payload_version")).toInt(),
        s.getLong(col("occurred_at_ms")), s.getLong(col("elapsed_ms")), long("boot_count")?.toInt(),
        s.getText(col("time_source")), s.getLong(col("time_fixed")) != 0L, text("request_body"), long("depends_on"),
        s.getText(col("state")), s.getLong(col("attempts")).toInt(), text("error_code"), text("error_message"),
        text("result_message"), s.getLong(col("created_at_ms")), long("sent_at_ms"), text("site_id"),
        text("site_name"), text("server_record_id"),
    )
}

/** Room's insert adapters of the offline DAO, by table: 0 actions, 1 files, 2 positions, 3 offline packs, 4 duty states. */
typealias OutboxInsertAdapter = AppScreens

/** Room's update adapters of the upserts: 0 offline packs, 1 duty states, both keyed by user. */
class OutboxUpdateAdapter(private val kind: Int) : EntityDeleteOrUpdateAdapter<Any>() {
    override fun createQuery(): String = if (kind == 0) {
        "UPDATE OR ABORT `offline_packs` SET `user_id` = ?,`etag` = ?,`json` = ?,`fetched_at_ms` = ? WHERE `user_id` = ?"
    } else {
        "UPDATE OR ABORT `duty_states` SET `user_id` = ?,`on_duty` = ?,`clock_in_at_ms` = ?,`site_id` = ?,`site_name` = ?,`known_at_ms` = ? WHERE `user_id` = ?"
    }

    override fun bind(statement: SQLiteStatement, entity: Any) {
        if (kind == 0) {
            val pack = entity as OfflinePackEntity
            bindAll(statement, listOf(pack.userId, pack.etag, pack.json, pack.fetchedAtMs, pack.userId), 1)
        } else {
            val duty = entity as DutyStateEntity
            bindAll(statement, listOf(duty.userId, duty.onDuty, duty.clockInAtMs, duty.siteId, duty.siteName, duty.knownAtMs, duty.userId), 1)
        }
    }
}

private fun bindAll(statement: SQLiteStatement, values: List<Any?>, first: Int) {
    values.forEachIndexed { i, value ->
        val index = first + i
        when (value) {
            null -> statement.bindNull(index)
            is String -> statement.bindText(index, value)
            is Boolean -> statement.bindLong(index, if (value) 1L else 0L)
            is Int -> statement.bindLong(index, value.toLong())
            is Long -> statement.bindLong(index, value)
            is Float -> statement.bindDouble(index, value.toDouble())
            is Double -> statement.bindDouble(index, value)
            else -> error("unsupported column value $value")
        }
    }
}

/**
 * Room's generated-DAO adapter calls under the read-back names that OutboxActionDispatcher's DAO kinds use
 * (c: insertAndReturnId), over the insert adapters above; rows of the app.db.queries generation are carried over.
 */
class DaoInsert(private val kind: Int) {
    fun c(connection: SQLiteConnection, entity: Any): Long = OutboxInsertAdapter(kind).insertAndReturnId(connection, rowOf(entity))
}

/** Room's upsert under its read-back name (r: upsert). */
class DaoUpsert(private val adapter: storage.UpsertAdapter<Any>) {
    fun r(connection: SQLiteConnection, entity: Any) = adapter.upsert(connection, rowOf(entity))
}

/** A row of the other generation's entity classes as this generation's entity (the same columns). */
private fun rowOf(entity: Any): Any = when (entity) {
    is app.db.queries.PositionEntity -> entity.run {
        PositionEntity(id, userId, latitude, longitude, accuracy, isMock, source, recordedAtMs, timeSource, elapsedMs, bootCount, dependsOn)
    }
    is app.db.queries.OutboxFileEntity -> entity.run {
        OutboxFileEntity(id, actionId, kind, path, fileName, uploadKey, capturedAtMs, latitude, longitude, accuracy, sizeBytes, uploadedId)
    }
    is app.db.queries.OfflinePack -> OfflinePackEntity(entity.updatedAt, entity.userId, entity.etag, entity.payload)
    else -> entity
}

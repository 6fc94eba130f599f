// Own code the first commit lacks: the offline DAO calls EventRepository makes (outbox actions, positions,
// duty states), over the tables of OfflineDatabaseCallback; the two type lookups are the DAO's own
// OutboxActionQuery statements.
package app.sync

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.data.DutyStateEntity
import app.data.OutboxActionEntity
import app.data.OutboxActionQuery
import app.data.OutboxFileEntity
import app.data.OutboxInsertAdapter
import app.data.PositionEntity
import app.data.readOutboxAction
import app.data.SyncRepository
import app.offline.FieldSupplier
import app.outbox.OutboxSummary
import common.runInDatabase
import java.io.File
import java.time.Instant

private const val UNSENT = "state IN ('pending', 'sending')"

/** The user's newest action. */
suspend fun SyncRepository.latestAction(userId: String): OutboxActionEntity? =
    runInDatabase(db, true, false) {
        actions("SELECT * FROM outbox_actions WHERE user_id = ? ORDER BY id DESC LIMIT 1") { bindText(1, userId) }.firstOrNull()
    }

/** The action with this id, whoever's it is. */
suspend fun SyncRepository.actionById(id: Long): OutboxActionEntity? =
    runInDatabase(db, true, false) { actions("SELECT * FROM outbox_actions WHERE id = ?") { bindLong(1, id) }.firstOrNull() }

/** Pending actions of this type and record that were never tried: they can still be dropped. */
@Suppress("UNCHECKED_CAST")
suspend fun SyncRepository.actionsByType(userId: String, type: String, recordId: String): List<OutboxActionEntity> =
    runInDatabase(db, true, false) { OutboxActionQuery(0, userId, type, recordId).g(this) as List<OutboxActionEntity> }

/** The newest action of this type and record. */
suspend fun SyncRepository.actionByType(userId: String, type: String, recordId: String): OutboxActionEntity? =
    runInDatabase(db, true, false) { OutboxActionQuery(1, userId, type, recordId).g(this) as OutboxActionEntity? }

/** Inserts the action, then its files linked to it; returns the action's id. */
suspend fun SyncRepository.insertActionWithFiles(action: OutboxActionEntity, files: List<OutboxFileEntity>): Long =
    SyncRepository.enqueue(this, action, files)

suspend fun SyncRepository.countUnsent(): Int =
    runInDatabase(db, true, false) { count("SELECT COUNT(*) FROM outbox_actions WHERE $UNSENT") }

/**
 * What the queue holds. Refused and quarantined actions stay until cleared; "unreadable" are the
 * quarantined ones this app version cannot read or whose photo cannot be opened.
 */
suspend fun SyncRepository.outboxSummary(): OutboxSummary =
    runInDatabase(db, true, false) {
        val unreadableCodes = "('UNKNOWN_ACTION', 'UNREADABLE_ACTION', 'PHOTO_UNREADABLE')"
        val oldest = prepare("SELECT MIN(created_at_ms) FROM outbox_actions WHERE $UNSENT").use {
            if (it.step() && !it.isNull(0)) Instant.ofEpochMilli(it.getLong(0)) else null
        }
        OutboxSummary(
            count("SELECT COUNT(*) FROM outbox_actions WHERE $UNSENT"),
            count("SELECT COUNT(*) FROM outbox_actions WHERE state = 'refused'"),
            count("SELECT COUNT(*) FROM outbox_actions WHERE state = 'quarantined' AND (error_code IS NULL OR error_code NOT IN $unreadableCodes)"),
            count("SELECT COUNT(*) FROM outbox_actions WHERE state = 'quarantined' AND error_code IN $unreadableCodes"),
            count("SELECT COUNT(*) FROM positions"),
            oldest,
            prepare(
                "SELECT COALESCE(SUM(f.size_bytes), 0) FROM outbox_files f JOIN outbox_actions a ON a.id = f.action_id WHERE a.$UNSENT",
            ).use { if (it.step()) it.getLong(0) else 0L },
        )
    }

/** Stores a position; one already stored for the same user and millisecond is kept. */
suspend fun SyncRepository.insertPosition(position: PositionEntity) {
    runInDatabase(db, false, true) { OutboxInsertAdapter(2).insert(this, position) }
}

suspend fun SyncRepository.deletePositionsBefore(recordedBeforeMs: Long) {
    runInDatabase(db, false, true) {
        prepare("DELETE FROM positions WHERE recorded_at_ms < ?").use {
            it.bindLong(1, recordedBeforeMs)
            it.step()
        }
    }
}

suspend fun SyncRepository.latestDutyState(userId: String): DutyStateEntity? =
    runInDatabase(db, true, false) { readDutyState(this, userId) }

/** The stored duty state of [userId] on an open connection, or null. */
fun readDutyState(connection: SQLiteConnection, userId: String): DutyStateEntity? =
    connection.prepare("SELECT user_id, on_duty, clock_in_at_ms, site_id, site_name, known_at_ms FROM duty_states WHERE user_id = ?").use {
        it.bindText(1, userId)
        if (!it.step()) {
            null
        } else {
            DutyStateEntity(
                it.getText(0), it.getLong(1) != 0L, if (it.isNull(2)) null else it.getLong(2),
                if (it.isNull(3)) null else it.getText(3), if (it.isNull(4)) null else it.getText(4), it.getLong(5),
            )
        }
    }

/** One row per user: the new state replaces the stored one. */
suspend fun SyncRepository.insertDutyState(state: DutyStateEntity) {
    runInDatabase(db, false, true) { fileUpsertAdapter.upsert(this, state) }
}

/**
 * Drops a queued action: its row (its file rows go with it) and its photos, which lie under the
 * folder this supplier gives (the store's "photos" folder).
 */
suspend fun FieldSupplier.remove(event: OutboxActionEntity) {
    val dao = store.getDatabase().offlineDao()
    val files = dao.fetchFiles(event.id)
    runInDatabase(dao.db, false, true) {
        prepare("DELETE FROM outbox_actions WHERE id = ?").use {
            it.bindLong(1, event.id)
            it.step()
        }
    }
    val photos = invoke() as File
    files.forEach { File(photos, it.path).delete() }
}

private fun SQLiteConnection.actions(sql: String, bind: SQLiteStatement.() -> Unit = {}): List<OutboxActionEntity> =
    prepare(sql).use {
        it.bind()
        val rows = ArrayList<OutboxActionEntity>()
        while (it.step()) rows.add(readOutboxAction(it))
        rows
    }

private fun SQLiteConnection.count(sql: String): Int = prepare(sql).use { if (it.step()) it.getLong(0).toInt() else 0 }

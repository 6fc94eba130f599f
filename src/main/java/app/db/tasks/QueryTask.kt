// Own code the first commit lacks: the outbox query OutboxSyncContinuation watches under kind 21, the bytes of the
// unsent actions' files (as OutboxDaoCalls' outboxSummary counts them), the third input of the summary's transform.
package app.db.tasks

import androidx.sqlite.SQLiteConnection

class QueryTask(private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        21 -> connection.prepare(
            "SELECT COALESCE(SUM(f.size_bytes), 0) FROM outbox_files f JOIN outbox_actions a ON a.id = f.action_id WHERE a.state IN ('pending', 'sending')",
        ).use { if (it.step()) it.getLong(0) else 0L }
        else -> throw UnsupportedOperationException("QueryTask kind $kind")
    }
}

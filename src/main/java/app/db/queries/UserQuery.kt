// Own code the first commit lacks: the per-user outbox queries that CoroutineTask kind 17 observes through
// QueryFlows.createFlow, over the tables of OfflineDatabaseCallback (the statements of UserDbTask's cases 28 and 25).
package app.db.queries

import androidx.sqlite.SQLiteConnection
import app.data.OutboxActionEntity
import app.data.readOutboxAction
import app.sync.readDutyState

/**
 * One query on an open connection for [userId], chosen by [kind]: 5 the user's newest clock-in or
 * clock-out still waiting to be sent (or null), 14 the user's stored duty state (or null).
 */
class UserQuery(private val userId: String, private val kind: Int) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        5 -> connection.prepare(
            "SELECT * FROM outbox_actions WHERE user_id = ? AND type IN ('clock_in', 'clock_out') AND state IN ('pending', 'sending') ORDER BY occurred_at_ms DESC, id DESC LIMIT 1"
        ).use { statement ->
            statement.bindText(1, userId)
            if (statement.step()) readOutboxAction(statement) else null
        }
        14 -> readDutyState(connection, userId)
        else -> throw IllegalArgumentException("UserQuery kind $kind")
    }
}

// Own code the first commit lacks: the per-user outbox queries that CoroutineTask kind 17 observes through
// QueryFlows.createFlow, over the tables of OfflineDatabaseCallback (the statements of UserDbTask's cases 28 and 25).
package app.db.queries

import androidx.sqlite.SQLiteConnection
import app.data.DutyStateEntity
import app.data.OutboxActionEntity
import app.data.readOutboxAction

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
        14 -> connection.prepare(
            "SELECT user_id, on_duty, clock_in_at_ms, site_id, site_name, known_at_ms FROM duty_states WHERE user_id = ?"
        ).use {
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
        else -> throw IllegalArgumentException("UserQuery kind $kind")
    }
}

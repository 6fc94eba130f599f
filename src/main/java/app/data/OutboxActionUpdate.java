/*
 * Runs one of three parameterised UPDATE statements on the SQLiteConnection passed to invoke, with
 * kind choosing the statement and timestamp, id and text reused as its values. Kind 0 marks an
 * outbox action sent, storing the time and an optional result message and clearing both error
 * columns; kind 1 replaces the action's occurred time and time source and sets time_fixed to 1;
 * any other kind rewrites recorded_at_ms and time_source of a positions row. Each branch prepares
 * its statement, binds, steps once and closes it.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

import li.Intrinsics;

import uh.Unit;

/** Runs the update statement selected by {@code kind} on the given connection. */
public final class OutboxActionUpdate implements Function1 {
    public final int kind;
    public final long id;
    public final String text;
    public final long timestamp;

    /**
     * Arguments come as timestamp, id, kind, text; new OutboxActionUpdate(1000L, 7L, 0, null)
     * marks action 7 sent at 1000 with a NULL result_message.
     */
    public OutboxActionUpdate(long timestamp, long id, int kind, String text) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.kind) {
            case 0: {
                long sentAtMs = this.timestamp;
                long actionId = this.id;
                // The cast throws ClassCastException if invoke receives anything other than an
                // SQLiteConnection.
                SQLiteConnection sqlConnection = (SQLiteConnection) connection;
                Intrinsics.e(sqlConnection, "_connection");
                SQLiteStatement statement = sqlConnection.prepare("UPDATE outbox_actions SET state = 'sent', sent_at_ms = ?, result_message = ?, error_code = NULL, error_message = NULL WHERE id = ?");
                try {
                    statement.bindLong(1, sentAtMs);
                    String message = this.text;
                    // Only kind 0 accepts a null text and binds NULL; the other branches pass text
                    // straight to bindText.
                    if (message == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, message);
                    }
                    statement.bindLong(3, actionId);
                    statement.step();
                } catch (Throwable error) {
                    statement.close();
                    throw error;
                }
                statement.close();
                break;
            }
            case 1: {
                long occurredAtMs = this.timestamp;
                String timeSource = this.text;
                long actionId = this.id;
                SQLiteConnection sqlConnection = (SQLiteConnection) connection;
                Intrinsics.e(sqlConnection, "_connection");
                SQLiteStatement statement = sqlConnection.prepare("UPDATE outbox_actions SET occurred_at_ms = ?, time_source = ?, time_fixed = 1 WHERE id = ?");
                try {
                    statement.bindLong(1, occurredAtMs);
                    statement.bindText(2, timeSource);
                    statement.bindLong(3, actionId);
                    statement.step();
                } finally {
                    statement.close();
                }
                break;
            }
            default: {
                long recordedAtMs = this.timestamp;
                String timeSource = this.text;
                long positionId = this.id;
                SQLiteConnection sqlConnection = (SQLiteConnection) connection;
                Intrinsics.e(sqlConnection, "_connection");
                // OR IGNORE makes SQLite skip the row instead of failing when the new values would
                // break a constraint, leaving that row unchanged.
                SQLiteStatement statement = sqlConnection.prepare("UPDATE OR IGNORE positions SET recorded_at_ms = ?, time_source = ? WHERE id = ?");
                try {
                    statement.bindLong(1, recordedAtMs);
                    statement.bindText(2, timeSource);
                    statement.bindLong(3, positionId);
                    statement.step();
                } finally {
                    statement.close();
                }
                break;
            }
        }
        return Unit.a;
    }
}

/*
 * Runs one of four UPDATE statements on the outbox_actions row with the given id, chosen by kind,
 * and every branch writes error_code and error_message from the two text fields. Kind 0 sets the
 * state to 'refused' and kind 2 to 'quarantined'; kind 1 returns the action to 'pending' and
 * clears request_body only when attempts is 0; any other kind returns it to 'pending' and adds 1
 * to attempts. Each branch prepares, binds, steps once and closes the statement in a finally
 * block.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

import li.Intrinsics;

import uh.Unit;

/** Moves an outbox action to the state chosen by {@code kind}, recording the error. */
public final class OutboxStateUpdate implements Function1 {
    public final int kind;
    public final long id;
    public final String errorCode;
    public final String errorMessage;

    /**
     * Arguments come as kind, id, errorCode, errorMessage; new OutboxStateUpdate(3, 7L, null,
     * null) puts action 7 back to pending with one more attempt and NULL error columns.
     */
    public OutboxStateUpdate(int kind, long id, String errorCode, String errorMessage) {
        this.kind = kind;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.id = id;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.kind) {
            case 0: {
                String code = this.errorCode;
                String message = this.errorMessage;
                long actionId = this.id;
                SQLiteConnection sqlConnection = (SQLiteConnection) connection;
                Intrinsics.e(sqlConnection, "_connection");
                SQLiteStatement statement = sqlConnection.prepare("UPDATE outbox_actions SET state = 'refused', error_code = ?, error_message = ? WHERE id = ?");
                try {
                    // Kinds 0 and 2 hand both texts straight to bindText, unlike kind 1 and the
                    // default branch, which bind NULL for a null value.
                    statement.bindText(1, code);
                    statement.bindText(2, message);
                    statement.bindLong(3, actionId);
                    statement.step();
                } finally {
                    statement.close();
                }
                break;
            }
            case 1: {
                long actionId = this.id;
                SQLiteConnection sqlConnection = (SQLiteConnection) connection;
                Intrinsics.e(sqlConnection, "_connection");
                // The CASE keeps request_body unless attempts is 0: a row with attempts 0 and a
                // stored body gets NULL, one with attempts 2 keeps its body; attempts itself is
                // not changed by this kind.
                SQLiteStatement statement = sqlConnection.prepare("UPDATE outbox_actions SET state = 'pending', error_code = ?, error_message = ?, request_body = CASE WHEN attempts = 0 THEN NULL ELSE request_body END WHERE id = ?");
                try {
                    String code = this.errorCode;
                    if (code == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, code);
                    }
                    String message = this.errorMessage;
                    if (message == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, message);
                    }
                    statement.bindLong(3, actionId);
                    statement.step();
                } finally {
                    statement.close();
                }
                break;
            }
            case 2: {
                String code = this.errorCode;
                String message = this.errorMessage;
                long actionId = this.id;
                SQLiteConnection sqlConnection = (SQLiteConnection) connection;
                Intrinsics.e(sqlConnection, "_connection");
                SQLiteStatement statement = sqlConnection.prepare("UPDATE outbox_actions SET state = 'quarantined', error_code = ?, error_message = ? WHERE id = ?");
                try {
                    statement.bindText(1, code);
                    statement.bindText(2, message);
                    statement.bindLong(3, actionId);
                    statement.step();
                } finally {
                    statement.close();
                }
                break;
            }
            default: {
                long actionId = this.id;
                SQLiteConnection sqlConnection = (SQLiteConnection) connection;
                Intrinsics.e(sqlConnection, "_connection");
                // attempts + 1 is computed by SQLite from the stored value, so two calls on a row
                // with attempts 2 leave 4 without the row being read first.
                SQLiteStatement statement = sqlConnection.prepare("UPDATE outbox_actions SET state = 'pending', attempts = attempts + 1, error_code = ?, error_message = ? WHERE id = ?");
                try {
                    String code = this.errorCode;
                    if (code == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, code);
                    }
                    String message = this.errorMessage;
                    if (message == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, message);
                    }
                    statement.bindLong(3, actionId);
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

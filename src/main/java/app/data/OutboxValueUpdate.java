/*
 * Writes one text value into one column of the row with the given id, choosing by kind: kind 0
 * sets server_record_id and kind 1 request_body on outbox_actions, and any other kind sets
 * uploaded_id on outbox_files. Each branch prepares the statement, binds the value and id, steps
 * once and closes it in finally, even when step throws.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

import li.Intrinsics;

import uh.Unit;

/** Stores a single text value on the row chosen by {@code kind}. */
public final class OutboxValueUpdate implements Function1 {
    public final int kind;
    public final long id;
    public final String value;

    /**
     * Arguments come as value, id, kind; for kinds 0 and 1 id is an outbox_actions id, for any
     * other kind an outbox_files id.
     */
    public OutboxValueUpdate(String value, long id, int kind) {
        this.kind = kind;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.kind) {
            case 0: {
                String serverRecordId = this.value;
                long actionId = this.id;
                SQLiteConnection sqlConnection = (SQLiteConnection) connection;
                Intrinsics.e(sqlConnection, "_connection");
                SQLiteStatement statement = sqlConnection.prepare("UPDATE outbox_actions SET server_record_id = ? WHERE id = ?");
                try {
                    // The value goes straight to bindText in all three branches; no branch binds
                    // NULL.
                    statement.bindText(1, serverRecordId);
                    statement.bindLong(2, actionId);
                    statement.step();
                } finally {
                    statement.close();
                }
                break;
            }
            case 1: {
                String requestBody = this.value;
                long actionId = this.id;
                SQLiteConnection sqlConnection = (SQLiteConnection) connection;
                Intrinsics.e(sqlConnection, "_connection");
                SQLiteStatement statement = sqlConnection.prepare("UPDATE outbox_actions SET request_body = ? WHERE id = ?");
                try {
                    statement.bindText(1, requestBody);
                    statement.bindLong(2, actionId);
                    statement.step();
                } finally {
                    statement.close();
                }
                break;
            }
            default: {
                String uploadedId = this.value;
                long fileId = this.id;
                SQLiteConnection sqlConnection = (SQLiteConnection) connection;
                Intrinsics.e(sqlConnection, "_connection");
                // This branch targets a different table from the other two, so the same numeric id
                // names a different row here.
                SQLiteStatement statement = sqlConnection.prepare("UPDATE outbox_files SET uploaded_id = ? WHERE id = ?");
                try {
                    statement.bindText(1, uploadedId);
                    statement.bindLong(2, fileId);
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

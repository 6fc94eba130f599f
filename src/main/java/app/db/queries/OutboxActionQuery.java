/*
 * Reads outbox_actions rows for one user, action type and record id through the SQLiteConnection
 * passed to h. Mode 0 returns every row that is still 'pending', has never been attempted and
 * holds no request_body. Any other mode returns the newest matching row by id, or null. Both
 * branches map the same twenty-four columns into an OutboxActionEntity in the same order, so a
 * change to that constructor affects both. OutboxActionUpdate2 mode 2 puts a row with zero
 * attempts back into mode 0's set, while its default branch raises attempts and takes the row out
 * of it.
 */
package app.db.queries;

import app.data.OutboxActionEntity;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import ak.c_2;
import bk.l_2;
import app.core2.wf_2;

import java.util.ArrayList;

public final class OutboxActionQuery implements c_2 {
    /**
     * 0 selects the list query; every other value selects the newest single-row query.
     */
    public final int mode;
    public final String recordId;
    public final String type;
    public final String userId;

    /**
     * userId, type and recordId are all Strings, so passing them in the wrong order still compiles
     * but binds them to the wrong columns.
     */
    public OutboxActionQuery(int mode, String userId, String type, String recordId) {
        this.mode = mode;
        this.userId = userId;
        this.type = type;
        this.recordId = recordId;
    }

    @Override
    public final Object h(Object obj) {
        switch (mode) {
            case 0: {
                String userId = this.userId;
                String type = this.type;
                String recordId = this.recordId;
                l_2.e((SQLiteConnection) obj, "_connection");
                // Rows whose record_id is NULL never match, because in SQL "record_id = ?" is not
                // true for NULL. The extra conditions limit the result to actions that no send
                // attempt has touched yet.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM outbox_actions WHERE user_id = ? AND type = ? AND record_id = ?\n           AND state = 'pending' AND attempts = 0 AND request_body IS NULL");
                try {
                    statement.bindText(1, userId);
                    statement.bindText(2, type);
                    statement.bindText(3, recordId);
                    // Each column position is looked up once before the loop and reused for every
                    // row read.
                    int idIndex = wf_2.c(statement, "id");
                    int userIdIndex = wf_2.c(statement, "user_id");
                    int typeIndex = wf_2.c(statement, "type");
                    int idempotencyKeyIndex = wf_2.c(statement, "idempotency_key");
                    int recordIdIndex = wf_2.c(statement, "record_id");
                    int payloadIndex = wf_2.c(statement, "payload");
                    int payloadVersionIndex = wf_2.c(statement, "payload_version");
                    int occurredAtIndex = wf_2.c(statement, "occurred_at_ms");
                    int elapsedIndex = wf_2.c(statement, "elapsed_ms");
                    int bootCountIndex = wf_2.c(statement, "boot_count");
                    int timeSourceIndex = wf_2.c(statement, "time_source");
                    int timeFixedIndex = wf_2.c(statement, "time_fixed");
                    int requestBodyIndex = wf_2.c(statement, "request_body");
                    int dependsOnIndex = wf_2.c(statement, "depends_on");
                    int stateIndex = wf_2.c(statement, "state");
                    int attemptsIndex = wf_2.c(statement, "attempts");
                    int errorCodeIndex = wf_2.c(statement, "error_code");
                    int errorMessageIndex = wf_2.c(statement, "error_message");
                    int resultMessageIndex = wf_2.c(statement, "result_message");
                    int createdAtIndex = wf_2.c(statement, "created_at_ms");
                    int sentAtIndex = wf_2.c(statement, "sent_at_ms");
                    int siteIdIndex = wf_2.c(statement, "site_id");
                    int siteNameIndex = wf_2.c(statement, "site_name");
                    int serverRecordIdIndex = wf_2.c(statement, "server_record_id");
                    ArrayList arrayList = new ArrayList();
                    // Every matching row is added, in whatever order the database returns them,
                    // because this query has no ORDER BY. An empty list comes back when nothing
                    // matches.
                    while (statement.step()) {
                        // payload_version and attempts are narrowed from long to int, and a
                        // nonzero time_fixed becomes true. occurred_at_ms, elapsed_ms and
                        // created_at_ms are read without a null check, while boot_count,
                        // sent_at_ms and the text columns guarded by isNull become null when
                        // stored as NULL.
                        arrayList.add(new OutboxActionEntity(statement.getLong(idIndex), statement.getText(userIdIndex), statement.getText(typeIndex), statement.getText(idempotencyKeyIndex), statement.isNull(recordIdIndex) ? null : statement.getText(recordIdIndex), statement.getText(payloadIndex), (int) statement.getLong(payloadVersionIndex), statement.getLong(occurredAtIndex), statement.getLong(elapsedIndex), statement.isNull(bootCountIndex) ? null : Integer.valueOf((int) statement.getLong(bootCountIndex)), statement.getText(timeSourceIndex), ((int) statement.getLong(timeFixedIndex)) != 0, statement.isNull(requestBodyIndex) ? null : statement.getText(requestBodyIndex), statement.isNull(dependsOnIndex) ? null : Long.valueOf(statement.getLong(dependsOnIndex)), statement.getText(stateIndex), (int) statement.getLong(attemptsIndex), statement.isNull(errorCodeIndex) ? null : statement.getText(errorCodeIndex), statement.isNull(errorMessageIndex) ? null : statement.getText(errorMessageIndex), statement.isNull(resultMessageIndex) ? null : statement.getText(resultMessageIndex), statement.getLong(createdAtIndex), statement.isNull(sentAtIndex) ? null : Long.valueOf(statement.getLong(sentAtIndex)), statement.isNull(siteIdIndex) ? null : statement.getText(siteIdIndex), statement.isNull(siteNameIndex) ? null : statement.getText(siteNameIndex), statement.isNull(serverRecordIdIndex) ? null : statement.getText(serverRecordIdIndex)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally frees the statement even if one of the getters throws
                    // partway through the loop.
                    statement.close();
                }
            }
            default: {
                String userId = this.userId;
                String type = this.type;
                String recordId = this.recordId;
                l_2.e((SQLiteConnection) obj, "_connection");
                // There is no state filter here, so a 'sent', 'refused' or 'quarantined' row can
                // be returned. If ids 3, 8 and 5 all match, ORDER BY id DESC LIMIT 1 picks 8.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM outbox_actions WHERE user_id = ? AND type = ? AND record_id = ? ORDER BY id DESC LIMIT 1");
                try {
                    statement.bindText(1, userId);
                    statement.bindText(2, type);
                    statement.bindText(3, recordId);
                    int idIndex = wf_2.c(statement, "id");
                    int userIdIndex = wf_2.c(statement, "user_id");
                    int typeIndex = wf_2.c(statement, "type");
                    int idempotencyKeyIndex = wf_2.c(statement, "idempotency_key");
                    int recordIdIndex = wf_2.c(statement, "record_id");
                    int payloadIndex = wf_2.c(statement, "payload");
                    int payloadVersionIndex = wf_2.c(statement, "payload_version");
                    int occurredAtIndex = wf_2.c(statement, "occurred_at_ms");
                    int elapsedIndex = wf_2.c(statement, "elapsed_ms");
                    int bootCountIndex = wf_2.c(statement, "boot_count");
                    int timeSourceIndex = wf_2.c(statement, "time_source");
                    int timeFixedIndex = wf_2.c(statement, "time_fixed");
                    int requestBodyIndex = wf_2.c(statement, "request_body");
                    int dependsOnIndex = wf_2.c(statement, "depends_on");
                    int stateIndex = wf_2.c(statement, "state");
                    int attemptsIndex = wf_2.c(statement, "attempts");
                    int errorCodeIndex = wf_2.c(statement, "error_code");
                    int errorMessageIndex = wf_2.c(statement, "error_message");
                    int resultMessageIndex = wf_2.c(statement, "result_message");
                    int createdAtIndex = wf_2.c(statement, "created_at_ms");
                    int sentAtIndex = wf_2.c(statement, "sent_at_ms");
                    int siteIdIndex = wf_2.c(statement, "site_id");
                    int siteNameIndex = wf_2.c(statement, "site_name");
                    int serverRecordIdIndex = wf_2.c(statement, "server_record_id");
                    // Reads one row at most; when step() returns false the result is null, not an
                    // empty entity.
                    return statement.step() ? new OutboxActionEntity(statement.getLong(idIndex), statement.getText(userIdIndex), statement.getText(typeIndex), statement.getText(idempotencyKeyIndex), statement.isNull(recordIdIndex) ? null : statement.getText(recordIdIndex), statement.getText(payloadIndex), (int) statement.getLong(payloadVersionIndex), statement.getLong(occurredAtIndex), statement.getLong(elapsedIndex), statement.isNull(bootCountIndex) ? null : Integer.valueOf((int) statement.getLong(bootCountIndex)), statement.getText(timeSourceIndex), ((int) statement.getLong(timeFixedIndex)) != 0, statement.isNull(requestBodyIndex) ? null : statement.getText(requestBodyIndex), statement.isNull(dependsOnIndex) ? null : Long.valueOf(statement.getLong(dependsOnIndex)), statement.getText(stateIndex), (int) statement.getLong(attemptsIndex), statement.isNull(errorCodeIndex) ? null : statement.getText(errorCodeIndex), statement.isNull(errorMessageIndex) ? null : statement.getText(errorMessageIndex), statement.isNull(resultMessageIndex) ? null : statement.getText(resultMessageIndex), statement.getLong(createdAtIndex), statement.isNull(sentAtIndex) ? null : Long.valueOf(statement.getLong(sentAtIndex)), statement.isNull(siteIdIndex) ? null : statement.getText(siteIdIndex), statement.isNull(siteNameIndex) ? null : statement.getText(siteNameIndex), statement.isNull(serverRecordIdIndex) ? null : statement.getText(serverRecordIdIndex)) : null;
                } finally {
                    statement.close();
                }
            }
        }
    }
}

/*
 * Runs one of many fixed actions on a single argument, picked by an integer code set at
 * construction, with the stored user id string as the only data. Codes 0 to 14 cast the argument
 * to a RequestBuilder and write the id, sometimes with an int, float or flag, through
 * RequestHelpers or under a RequestKeys entry. Code 15 pairs a File with the id in a new
 * FileUpload. Codes 16 to 28 and any other value cast the argument to an androidx
 * SQLiteConnection, prepare one statement filtered by user_id, and return a count, a changed-row
 * number, one mapped entity, null, or a list. Three private query helpers hold the outbox_actions
 * row mapping that several codes share, and any throwable raised along the way is rethrown
 * unchanged through sneakyThrow.
 */
package app.ui3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import ak.c_2;
import app.checks.Checks;
import app.core2.ConnectionStats;
import app.core2.StatementColumns;
import app.data.DutyStateEntity;
import app.data.OfflinePackEntity;
import app.data.OutboxActionEntity;
import app.db.queries.OutboxFileEntity;
import app.form.CollectionsCompat;
import app.multiplex.FileUpload;
import app.request.RequestBuilder;
import app.request.RequestHelpers;
import app.request.RequestKeys;
import app.text.TextBody;
import lj.q_2;

import java.io.File;
import java.util.ArrayList;

/**
 * One-argument task chosen by {@code operation}: either fills a request builder with the
 * stored string or runs a per-user query on the given connection.
 */
public final class UserDbTask implements c_2 {
    /**
     * Branch selector read by h. Values 0 to 28 have their own case, and any other value,
     * negatives included, reaches the default branch. That branch counts the user's positions
     * rows, exactly as case 17 does. The field is final, so an instance always runs the same
     * branch.
     */
    public final int operation;
    /**
     * The id is written into the builder, paired with a file, or bound as SQL parameter 1. Case 24
     * is the only branch that checks it for null before binding and binds SQL NULL instead.
     */
    public final String userId;

    /**
     * The constructor takes the id first and the code second, the reverse of the field declaration
     * order, so callers must pass them in this order.
     */
    public UserDbTask(String userId, int operation) {
        this.operation = operation;
        this.userId = userId;
    }

    /**
     * The expected argument type depends on operation: a RequestBuilder for 0 to 14, a File for
     * 15, and a SQLiteConnection otherwise. A mismatched argument fails at the cast with
     * ClassCastException, which the catch below passes on unchanged.
     */
    @Override
    public final Object h(Object object) {
        // The whole switch sits in one try so that any throwable from the casts, the helpers or
        // the SQLite calls leaves through sneakyThrow as the same instance.
        try {
            switch (operation) {
                case 0: {
                    // Case 0 writes only the id, through setString, with no other field touched.
                    RequestHelpers.setString((RequestBuilder) object, userId);
                    return q_2.a;
                }
                case 1: {
                    final RequestBuilder requestBuilder = (RequestBuilder) object;
                    // Case 1 writes an int of 0 first and then the id string. Case 5 runs the same
                    // two calls in the same order.
                    RequestHelpers.setInt(requestBuilder, 0);
                    RequestHelpers.setString(requestBuilder, userId);
                    return q_2.a;
                }
                case 2: {
                    final RequestBuilder requestBuilder = (RequestBuilder) object;
                    // The id becomes the text of a TextBody, which is wrapped by CollectionsCompat
                    // and stored under BODY. Flag 0 is set afterwards. Case 3 repeats these exact
                    // steps.
                    requestBuilder.put(RequestKeys.BODY, CollectionsCompat.wrap(new TextBody(userId)));
                    RequestHelpers.setFlag(requestBuilder, 0);
                    return q_2.a;
                }
                case 3: {
                    final RequestBuilder requestBuilder = (RequestBuilder) object;
                    requestBuilder.put(RequestKeys.BODY, CollectionsCompat.wrap(new TextBody(userId)));
                    RequestHelpers.setFlag(requestBuilder, 0);
                    return q_2.a;
                }
                case 4: {
                    final RequestBuilder requestBuilder = (RequestBuilder) object;
                    // Case 4 writes the id through setOptionalString rather than setString. Case 6
                    // does the same.
                    RequestHelpers.setOptionalString(requestBuilder, userId);
                    return q_2.a;
                }
                case 5: {
                    final RequestBuilder requestBuilder = (RequestBuilder) object;
                    RequestHelpers.setInt(requestBuilder, 0);
                    RequestHelpers.setString(requestBuilder, userId);
                    return q_2.a;
                }
                case 6: {
                    final RequestBuilder requestBuilder = (RequestBuilder) object;
                    RequestHelpers.setOptionalString(requestBuilder, userId);
                    return q_2.a;
                }
                case 7: {
                    final RequestBuilder requestBuilder = (RequestBuilder) object;
                    RequestHelpers.setString(requestBuilder, userId);
                    // Case 7 writes the id first and flag 5 second. Case 11 uses flag 3 and sets
                    // it before the id.
                    RequestHelpers.setFlag(requestBuilder, 5);
                    return q_2.a;
                }
                case 8: {
                    final RequestBuilder requestBuilder = (RequestBuilder) object;
                    RequestHelpers.setOptionalString(requestBuilder, userId);
                    // Case 8 follows the optional-string write with a float of 0.0f.
                    RequestHelpers.setFloat(requestBuilder, 0.0f);
                    return q_2.a;
                }
                case 9: {
                    final RequestBuilder requestBuilder = (RequestBuilder) object;
                    // Case 9 calls reset on the builder before writing the id, so the id write
                    // comes after whatever reset changes.
                    RequestHelpers.reset(requestBuilder);
                    RequestHelpers.setString(requestBuilder, userId);
                    return q_2.a;
                }
                case 10: {
                    final RequestBuilder requestBuilder = (RequestBuilder) object;
                    RequestHelpers.setString(requestBuilder, userId);
                    return q_2.a;
                }
                case 11: {
                    final RequestBuilder requestBuilder = (RequestBuilder) object;
                    // Flag 3 is set before the id string, the reverse of the order case 7 uses.
                    RequestHelpers.setFlag(requestBuilder, 3);
                    RequestHelpers.setString(requestBuilder, userId);
                    return q_2.a;
                }
                case 12: {
                    final RequestBuilder requestBuilder = (RequestBuilder) object;
                    RequestHelpers.setString(requestBuilder, userId);
                    return q_2.a;
                }
                case 13: {
                    final RequestBuilder requestBuilder = (RequestBuilder) object;
                    // Case 13 sets an int of 1, not the 0 used by cases 1 and 5, and then writes
                    // the id through setOptionalString.
                    RequestHelpers.setInt(requestBuilder, 1);
                    RequestHelpers.setOptionalString(requestBuilder, userId);
                    return q_2.a;
                }
                case 14: {
                    final RequestBuilder requestBuilder = (RequestBuilder) object;
                    // Case 14 bypasses the helpers and stores the raw id under the LABEL key with
                    // put.
                    requestBuilder.put(RequestKeys.LABEL, userId);
                    return q_2.a;
                }
                case 15: {
                    final File file = (File) object;
                    // The null check runs before FileUpload is constructed and reports the
                    // argument under the label "file".
                    Checks.checkNotNull(file, "file");
                    // This is the only branch that builds a new object from a non-database
                    // argument. The file comes first and the id second.
                    return new FileUpload(file, userId);
                }
                case 16:
                    // Codes 16 and 27 run the same pending-actions query and return its list.
                    return queryPendingOutboxActions(object);
                case 17: {
                    final SQLiteConnection connection = (SQLiteConnection) object;
                    Checks.checkNotNull(connection, "_connection");
                    // COUNT(*) yields exactly one row even when nothing matches, so step()
                    // succeeds and a user with no positions gets 0. The 0 set just below only
                    // covers a step that returns false. The long count is narrowed to int.
                    final String sql = "SELECT COUNT(*) FROM positions WHERE user_id = ?";
                    // Each database branch prepares its statement outside the try and closes it in
                    // finally. The statement is therefore closed whether binding, stepping or
                    // mapping fails, but a failed prepare has nothing to close.
                    final SQLiteStatement statement = connection.prepare(sql);
                    try {
                        statement.bindText(1, userId);
                        int count = 0;
                        if (statement.step()) {
                            count = (int) statement.getLong(0);
                        }
                        return count;
                    } finally {
                        statement.close();
                    }
                }
                case 18: {
                    final SQLiteConnection connection = (SQLiteConnection) object;
                    Checks.checkNotNull(connection, "_connection");
                    // Case 18 removes the user's actions in the four listed states, and rows in
                    // any other state stay. For example, a user with two pending actions, one
                    // refused action and one action in another state loses three rows and returns
                    // 3.
                    final String sql = "DELETE FROM outbox_actions WHERE user_id = ? AND state IN ('pending', 'sending', 'refused', 'quarantined')";
                    final SQLiteStatement statement = connection.prepare(sql);
                    try {
                        statement.bindText(1, userId);
                        // A DELETE produces no result rows, so a single step() runs it to
                        // completion and its return value is ignored.
                        statement.step();
                        // The changed-row figure is read from the same connection right after step
                        // and before anything else runs on it, so it reflects this DELETE alone.
                        return ConnectionStats.changedRows(connection);
                    } finally {
                        statement.close();
                    }
                }
                case 19: {
                    final SQLiteConnection connection = (SQLiteConnection) object;
                    Checks.checkNotNull(connection, "_connection");
                    // Case 19 deletes every positions row for the user, whatever its contents. The
                    // returned number is how many rows went, and is 0 when the user had none.
                    final String sql = "DELETE FROM positions WHERE user_id = ?";
                    final SQLiteStatement statement = connection.prepare(sql);
                    try {
                        statement.bindText(1, userId);
                        statement.step();
                        return ConnectionStats.changedRows(connection);
                    } finally {
                        statement.close();
                    }
                }
                case 20: {
                    final SQLiteConnection connection = (SQLiteConnection) object;
                    Checks.checkNotNull(connection, "_connection");
                    // Case 20 maps at most the first matching row. A user with no pack gets null,
                    // and any rows after the first are never stepped. Case 23 repeats this branch
                    // exactly.
                    final String sql = "SELECT * FROM offline_packs WHERE user_id = ?";
                    final SQLiteStatement statement = connection.prepare(sql);
                    try {
                        statement.bindText(1, userId);
                        // All four column indexes are resolved by name before the first step. If a
                        // column is missing, getColumnIndexOrThrow fails here, before any row is
                        // read.
                        int userIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "user_id");
                        int etagColumn = StatementColumns.getColumnIndexOrThrow(statement, "etag");
                        int jsonColumn = StatementColumns.getColumnIndexOrThrow(statement, "json");
                        int fetchedAtColumn = StatementColumns.getColumnIndexOrThrow(statement, "fetched_at_ms");
                        OfflinePackEntity offlinePack = null;
                        if (statement.step()) {
                            String packUserId = statement.getText(userIdColumn);
                            String etag = null;
                            // Only etag is checked for NULL. The user_id, json and fetched_at_ms
                            // columns are read directly.
                            if (!statement.isNull(etagColumn)) {
                                etag = statement.getText(etagColumn);
                            }
                            String json = statement.getText(jsonColumn);
                            long fetchedAtMs = statement.getLong(fetchedAtColumn);
                            // The constructor takes fetchedAtMs first, unlike the column order, so
                            // the arguments must stay in this order.
                            offlinePack = new OfflinePackEntity(fetchedAtMs, packUserId, etag, json);
                        }
                        return offlinePack;
                    } finally {
                        statement.close();
                    }
                }
                case 21:
                    // Codes 21 and 28 share the latest-clock-action query, which returns one
                    // entity or null.
                    return queryLatestClockAction(object);
                case 22: {
                    final SQLiteConnection connection = (SQLiteConnection) object;
                    Checks.checkNotNull(connection, "_connection");
                    // The subquery collects the ids of all the user's actions in every state. The
                    // result therefore includes files of sent or refused actions too, with no
                    // ordering applied.
                    final String sql = "SELECT * FROM outbox_files WHERE action_id IN (SELECT id FROM outbox_actions WHERE user_id = ?)";
                    final SQLiteStatement statement = connection.prepare(sql);
                    try {
                        statement.bindText(1, userId);
                        int idColumn = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        int actionIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "action_id");
                        int kindColumn = StatementColumns.getColumnIndexOrThrow(statement, "kind");
                        int pathColumn = StatementColumns.getColumnIndexOrThrow(statement, "path");
                        int fileNameColumn = StatementColumns.getColumnIndexOrThrow(statement, "file_name");
                        int uploadKeyColumn = StatementColumns.getColumnIndexOrThrow(statement, "upload_key");
                        int capturedAtColumn = StatementColumns.getColumnIndexOrThrow(statement, "captured_at_ms");
                        int latitudeColumn = StatementColumns.getColumnIndexOrThrow(statement, "latitude");
                        int longitudeColumn = StatementColumns.getColumnIndexOrThrow(statement, "longitude");
                        int accuracyColumn = StatementColumns.getColumnIndexOrThrow(statement, "accuracy");
                        int sizeBytesColumn = StatementColumns.getColumnIndexOrThrow(statement, "size_bytes");
                        int uploadedIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "uploaded_id");
                        // The list is created before stepping, so a user with no files gets an
                        // empty list rather than null.
                        final ArrayList<OutboxFileEntity> arrayList = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            long actionId = statement.getLong(actionIdColumn);
                            String kind = statement.getText(kindColumn);
                            String path = statement.getText(pathColumn);
                            String fileName = statement.getText(fileNameColumn);
                            String uploadKey = statement.getText(uploadKeyColumn);
                            long capturedAtMs = statement.getLong(capturedAtColumn);
                            // Latitude and longitude are boxed Doubles so that a NULL column stays
                            // null instead of becoming 0.0.
                            Double latitude = statement.isNull(latitudeColumn) ? null : statement.getDouble(latitudeColumn);
                            Double longitude = statement.isNull(longitudeColumn) ? null : statement.getDouble(longitudeColumn);
                            Float accuracy = null;
                            if (!statement.isNull(accuracyColumn)) {
                                // Accuracy is read as a double and narrowed to float. A stored
                                // 12.345678901 becomes about 12.345679f, and a NULL column stays
                                // null.
                                accuracy = (float) statement.getDouble(accuracyColumn);
                            }
                            long sizeBytes = statement.getLong(sizeBytesColumn);
                            String uploadedId = null;
                            if (!statement.isNull(uploadedIdColumn)) {
                                uploadedId = statement.getText(uploadedIdColumn);
                            }
                            // The constructor arguments follow the column lookup order above: id
                            // and action id, then the four strings, then time, position, size and
                            // the nullable uploaded id.
                            arrayList.add(new OutboxFileEntity(id, actionId, kind, path, fileName, uploadKey, capturedAtMs, latitude, longitude, accuracy, sizeBytes, uploadedId));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 23: {
                    final SQLiteConnection connection = (SQLiteConnection) object;
                    Checks.checkNotNull(connection, "_connection");
                    final String sql = "SELECT * FROM offline_packs WHERE user_id = ?";
                    final SQLiteStatement statement = connection.prepare(sql);
                    try {
                        statement.bindText(1, userId);
                        int userIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "user_id");
                        int etagColumn = StatementColumns.getColumnIndexOrThrow(statement, "etag");
                        int jsonColumn = StatementColumns.getColumnIndexOrThrow(statement, "json");
                        int fetchedAtColumn = StatementColumns.getColumnIndexOrThrow(statement, "fetched_at_ms");
                        OfflinePackEntity offlinePack = null;
                        if (statement.step()) {
                            String packUserId = statement.getText(userIdColumn);
                            String etag = null;
                            if (!statement.isNull(etagColumn)) {
                                etag = statement.getText(etagColumn);
                            }
                            String json = statement.getText(jsonColumn);
                            long fetchedAtMs = statement.getLong(fetchedAtColumn);
                            offlinePack = new OfflinePackEntity(fetchedAtMs, packUserId, etag, json);
                        }
                        return offlinePack;
                    } finally {
                        statement.close();
                    }
                }
                case 24: {
                    final SQLiteConnection connection = (SQLiteConnection) object;
                    Checks.checkNotNull(connection, "_connection");
                    // With a non-null id such as "u1", the first test is false, so rows whose
                    // user_id differs, for example "u2", are deleted and "u1" rows stay. Rows with
                    // a NULL user_id also stay, because NULL != 'u1' is not true. With a null id
                    // the first test is true, so every row is deleted.
                    final String sql = "DELETE FROM offline_packs WHERE ? IS NULL OR user_id != ?";
                    final SQLiteStatement statement = connection.prepare(sql);
                    try {
                        // Both placeholders carry the same value. A null id must be bound as SQL
                        // NULL so that the IS NULL test can see it.
                        if (userId == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, userId);
                        }
                        // The second placeholder is bound in the same way so that both tests
                        // compare the same value.
                        if (userId == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(2, userId);
                        }
                        statement.step();
                        // The return value is the number of packs removed, counted in the same way
                        // as cases 18 and 19.
                        return ConnectionStats.changedRows(connection);
                    } finally {
                        statement.close();
                    }
                }
                case 25: {
                    final SQLiteConnection connection = (SQLiteConnection) object;
                    Checks.checkNotNull(connection, "_connection");
                    // Case 25 returns the user's duty state as one entity, or null when no row
                    // matches. Only the first row is mapped.
                    final String sql = "SELECT * FROM duty_states WHERE user_id = ?";
                    final SQLiteStatement statement = connection.prepare(sql);
                    try {
                        statement.bindText(1, userId);
                        int userIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "user_id");
                        int onDutyColumn = StatementColumns.getColumnIndexOrThrow(statement, "on_duty");
                        int clockInAtColumn = StatementColumns.getColumnIndexOrThrow(statement, "clock_in_at_ms");
                        int siteIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "site_id");
                        int siteNameColumn = StatementColumns.getColumnIndexOrThrow(statement, "site_name");
                        int knownAtColumn = StatementColumns.getColumnIndexOrThrow(statement, "known_at_ms");
                        DutyStateEntity dutyState = null;
                        if (statement.step()) {
                            String dutyUserId = statement.getText(userIdColumn);
                            // on_duty is stored as an integer, and any nonzero value maps to true.
                            // For example, 1 gives true and 0 gives false.
                            boolean onDuty = ((int) statement.getLong(onDutyColumn)) != 0;
                            // clock_in_at_ms, site_id and site_name may be NULL and map to null.
                            // user_id and known_at_ms are read without a check.
                            Long clockInAtMs = null;
                            if (!statement.isNull(clockInAtColumn)) {
                                clockInAtMs = statement.getLong(clockInAtColumn);
                            }
                            String siteId = null;
                            if (!statement.isNull(siteIdColumn)) {
                                siteId = statement.getText(siteIdColumn);
                            }
                            String siteName = null;
                            if (!statement.isNull(siteNameColumn)) {
                                siteName = statement.getText(siteNameColumn);
                            }
                            long knownAtMs = statement.getLong(knownAtColumn);
                            dutyState = new DutyStateEntity(dutyUserId, onDuty, clockInAtMs, siteId, siteName, knownAtMs);
                        }
                        return dutyState;
                    } finally {
                        statement.close();
                    }
                }
                case 26: {
                    // Case 26 returns all of the user's actions in every state, newest first.
                    return queryOutboxActions(object);
                }
                case 27: {
                    return queryPendingOutboxActions(object);
                }
                case 28: {
                    return queryLatestClockAction(object);
                }
                default: {
                    // Any code outside 0 to 28 lands here and returns the same positions count as
                    // case 17.
                    final SQLiteConnection connection = (SQLiteConnection) object;
                    Checks.checkNotNull(connection, "_connection");
                    final String sql = "SELECT COUNT(*) FROM positions WHERE user_id = ?";
                    final SQLiteStatement statement = connection.prepare(sql);
                    try {
                        statement.bindText(1, userId);
                        int count = 0;
                        if (statement.step()) {
                            count = (int) statement.getLong(0);
                        }
                        return count;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (final Throwable t) {
            // sneakyThrow always throws and never returns. Writing throw in front lets the
            // compiler treat this catch as ending the method without a return value.
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the newest clock_in or clock_out action that is still pending or sending, or null.
     * Ties on occurred_at_ms are broken by the higher id. For example, two rows at 1000 with ids 7
     * and 9 yield id 9.
     */
    private Object queryLatestClockAction(final Object o) {
        // The field is copied into a local so the bind below uses one value for the whole query.
        final String userId = this.userId;
        SQLiteConnection sqliteConnection = (SQLiteConnection) o;
        Checks.checkNotNull(sqliteConnection, "_connection");
        final String sql = "SELECT * FROM outbox_actions WHERE user_id = ? AND type IN ('clock_in', 'clock_out') AND state IN ('pending', 'sending') ORDER BY occurred_at_ms DESC, id DESC LIMIT 1";
        SQLiteStatement statement = sqliteConnection.prepare(sql);
        try {
            statement.bindText(1, userId);
            // Twenty-four column indexes are looked up by name before stepping. If a column is
            // missing, the lookup fails here before any row is read. These names, and the mapping
            // below, match the other two outbox helpers.
            int idColumn = StatementColumns.getColumnIndexOrThrow(statement, "id");
            int userIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "user_id");
            int typeColumn = StatementColumns.getColumnIndexOrThrow(statement, "type");
            int idempotencyKeyColumn = StatementColumns.getColumnIndexOrThrow(statement, "idempotency_key");
            int recordIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "record_id");
            int payloadColumn = StatementColumns.getColumnIndexOrThrow(statement, "payload");
            int payloadVersionColumn = StatementColumns.getColumnIndexOrThrow(statement, "payload_version");
            int occurredAtColumn = StatementColumns.getColumnIndexOrThrow(statement, "occurred_at_ms");
            int elapsedColumn = StatementColumns.getColumnIndexOrThrow(statement, "elapsed_ms");
            int bootCountColumn = StatementColumns.getColumnIndexOrThrow(statement, "boot_count");
            int timeSourceColumn = StatementColumns.getColumnIndexOrThrow(statement, "time_source");
            int timeFixedColumn = StatementColumns.getColumnIndexOrThrow(statement, "time_fixed");
            int requestBodyColumn = StatementColumns.getColumnIndexOrThrow(statement, "request_body");
            int dependsOnColumn = StatementColumns.getColumnIndexOrThrow(statement, "depends_on");
            int stateColumn = StatementColumns.getColumnIndexOrThrow(statement, "state");
            int attemptsColumn = StatementColumns.getColumnIndexOrThrow(statement, "attempts");
            int errorCodeColumn = StatementColumns.getColumnIndexOrThrow(statement, "error_code");
            int errorMessageColumn = StatementColumns.getColumnIndexOrThrow(statement, "error_message");
            int resultMessageColumn = StatementColumns.getColumnIndexOrThrow(statement, "result_message");
            int createdAtColumn = StatementColumns.getColumnIndexOrThrow(statement, "created_at_ms");
            int sentAtColumn = StatementColumns.getColumnIndexOrThrow(statement, "sent_at_ms");
            int siteIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "site_id");
            int siteNameColumn = StatementColumns.getColumnIndexOrThrow(statement, "site_name");
            int serverRecordIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "server_record_id");
            OutboxActionEntity batchItem = null;
            // LIMIT 1 returns at most one row, so a single step() covers the case. No match leaves
            // the result null.
            if (statement.step()) {
                long id = statement.getLong(idColumn);
                String rowUserId = statement.getText(userIdColumn);
                String type = statement.getText(typeColumn);
                String idempotencyKey = statement.getText(idempotencyKeyColumn);
                // Nullable columns are checked with isNull before reading. This applies to
                // record_id, boot_count, request_body, depends_on, error_code, error_message,
                // result_message, sent_at_ms, site_id, site_name and server_record_id. All other
                // columns are read directly.
                String recordId = null;
                if (!statement.isNull(recordIdColumn)) {
                    recordId = statement.getText(recordIdColumn);
                }
                String payload = statement.getText(payloadColumn);
                // payload_version and attempts are read as longs and narrowed to int.
                int payloadVersion = (int) statement.getLong(payloadVersionColumn);
                long occurredAtMs = statement.getLong(occurredAtColumn);
                long elapsedMs = statement.getLong(elapsedColumn);
                // bootCount is a boxed Integer so that a NULL boot_count stays null rather than 0.
                Integer bootCount = null;
                if (!statement.isNull(bootCountColumn)) {
                    bootCount = (int) statement.getLong(bootCountColumn);
                }
                String timeSource = statement.getText(timeSourceColumn);
                // time_fixed is an integer flag, and any nonzero value maps to true.
                boolean timeFixed = ((int) statement.getLong(timeFixedColumn)) != 0;
                String requestBody = null;
                if (!statement.isNull(requestBodyColumn)) {
                    requestBody = statement.getText(requestBodyColumn);
                }
                Long dependsOnId = null;
                if (!statement.isNull(dependsOnColumn)) {
                    dependsOnId = statement.getLong(dependsOnColumn);
                }
                String state = statement.getText(stateColumn);
                int attempts = (int) statement.getLong(attemptsColumn);
                String errorCode = null;
                if (!statement.isNull(errorCodeColumn)) {
                    errorCode = statement.getText(errorCodeColumn);
                }
                String errorMessage = null;
                if (!statement.isNull(errorMessageColumn)) {
                    errorMessage = statement.getText(errorMessageColumn);
                }
                String resultMessage = null;
                if (!statement.isNull(resultMessageColumn)) {
                    resultMessage = statement.getText(resultMessageColumn);
                }
                long createdAtMs = statement.getLong(createdAtColumn);
                Long sentAtMs = null;
                if (!statement.isNull(sentAtColumn)) {
                    sentAtMs = statement.getLong(sentAtColumn);
                }
                String siteId = null;
                if (!statement.isNull(siteIdColumn)) {
                    siteId = statement.getText(siteIdColumn);
                }
                String siteName = null;
                if (!statement.isNull(siteNameColumn)) {
                    siteName = statement.getText(siteNameColumn);
                }
                String serverRecordId = null;
                if (!statement.isNull(serverRecordIdColumn)) {
                    serverRecordId = statement.getText(serverRecordIdColumn);
                }
                // The constructor takes the 24 values in the same order as the column lookups
                // above.
                batchItem = new OutboxActionEntity(id, rowUserId, type, idempotencyKey, recordId, payload, payloadVersion, occurredAtMs, elapsedMs, bootCount, timeSource, timeFixed, requestBody, dependsOnId, state, attempts, errorCode, errorMessage, resultMessage, createdAtMs, sentAtMs, siteId, siteName, serverRecordId);
            }
            return batchItem;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns the user's pending and sending actions oldest first, with the lower id first on
     * ties. For example, ids 9 and 7 both at 1000 come back as 7 then 9. There is no type filter,
     * so clock actions and all other types are included.
     */
    private Object queryPendingOutboxActions(final Object o) {
        final String userId = this.userId;
        SQLiteConnection sqliteConnection = (SQLiteConnection) o;
        Checks.checkNotNull(sqliteConnection, "_connection");
        final String sql = "SELECT * FROM outbox_actions WHERE user_id = ? AND state IN ('pending', 'sending') ORDER BY occurred_at_ms, id";
        SQLiteStatement statement = sqliteConnection.prepare(sql);
        try {
            statement.bindText(1, userId);
            int idColumn = StatementColumns.getColumnIndexOrThrow(statement, "id");
            int userIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "user_id");
            int typeColumn = StatementColumns.getColumnIndexOrThrow(statement, "type");
            int idempotencyKeyColumn = StatementColumns.getColumnIndexOrThrow(statement, "idempotency_key");
            int recordIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "record_id");
            int payloadColumn = StatementColumns.getColumnIndexOrThrow(statement, "payload");
            int payloadVersionColumn = StatementColumns.getColumnIndexOrThrow(statement, "payload_version");
            int occurredAtColumn = StatementColumns.getColumnIndexOrThrow(statement, "occurred_at_ms");
            int elapsedColumn = StatementColumns.getColumnIndexOrThrow(statement, "elapsed_ms");
            int bootCountColumn = StatementColumns.getColumnIndexOrThrow(statement, "boot_count");
            int timeSourceColumn = StatementColumns.getColumnIndexOrThrow(statement, "time_source");
            int timeFixedColumn = StatementColumns.getColumnIndexOrThrow(statement, "time_fixed");
            int requestBodyColumn = StatementColumns.getColumnIndexOrThrow(statement, "request_body");
            int dependsOnColumn = StatementColumns.getColumnIndexOrThrow(statement, "depends_on");
            int stateColumn = StatementColumns.getColumnIndexOrThrow(statement, "state");
            int attemptsColumn = StatementColumns.getColumnIndexOrThrow(statement, "attempts");
            int errorCodeColumn = StatementColumns.getColumnIndexOrThrow(statement, "error_code");
            int errorMessageColumn = StatementColumns.getColumnIndexOrThrow(statement, "error_message");
            int resultMessageColumn = StatementColumns.getColumnIndexOrThrow(statement, "result_message");
            int createdAtColumn = StatementColumns.getColumnIndexOrThrow(statement, "created_at_ms");
            int sentAtColumn = StatementColumns.getColumnIndexOrThrow(statement, "sent_at_ms");
            int siteIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "site_id");
            int siteNameColumn = StatementColumns.getColumnIndexOrThrow(statement, "site_name");
            int serverRecordIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "server_record_id");
            // The list starts empty, so a user with nothing pending gets an empty list, never
            // null.
            final ArrayList<OutboxActionEntity> arrayList = new ArrayList<>();
            // Every row is mapped with the same null handling as the single-row helper above.
            while (statement.step()) {
                long id = statement.getLong(idColumn);
                String rowUserId = statement.getText(userIdColumn);
                String type = statement.getText(typeColumn);
                String idempotencyKey = statement.getText(idempotencyKeyColumn);
                String recordId = null;
                if (!statement.isNull(recordIdColumn)) {
                    recordId = statement.getText(recordIdColumn);
                }
                String payload = statement.getText(payloadColumn);
                int payloadVersion = (int) statement.getLong(payloadVersionColumn);
                long occurredAtMs = statement.getLong(occurredAtColumn);
                long elapsedMs = statement.getLong(elapsedColumn);
                Integer bootCount = null;
                if (!statement.isNull(bootCountColumn)) {
                    bootCount = (int) statement.getLong(bootCountColumn);
                }
                String timeSource = statement.getText(timeSourceColumn);
                boolean timeFixed = ((int) statement.getLong(timeFixedColumn)) != 0;
                String requestBody = null;
                if (!statement.isNull(requestBodyColumn)) {
                    requestBody = statement.getText(requestBodyColumn);
                }
                Long dependsOnId = null;
                if (!statement.isNull(dependsOnColumn)) {
                    dependsOnId = statement.getLong(dependsOnColumn);
                }
                String state = statement.getText(stateColumn);
                int attempts = (int) statement.getLong(attemptsColumn);
                String errorCode = null;
                if (!statement.isNull(errorCodeColumn)) {
                    errorCode = statement.getText(errorCodeColumn);
                }
                String errorMessage = null;
                if (!statement.isNull(errorMessageColumn)) {
                    errorMessage = statement.getText(errorMessageColumn);
                }
                String resultMessage = null;
                if (!statement.isNull(resultMessageColumn)) {
                    resultMessage = statement.getText(resultMessageColumn);
                }
                long createdAtMs = statement.getLong(createdAtColumn);
                Long sentAtMs = null;
                if (!statement.isNull(sentAtColumn)) {
                    sentAtMs = statement.getLong(sentAtColumn);
                }
                String siteId = null;
                if (!statement.isNull(siteIdColumn)) {
                    siteId = statement.getText(siteIdColumn);
                }
                String siteName = null;
                if (!statement.isNull(siteNameColumn)) {
                    siteName = statement.getText(siteNameColumn);
                }
                String serverRecordId = null;
                if (!statement.isNull(serverRecordIdColumn)) {
                    serverRecordId = statement.getText(serverRecordIdColumn);
                }
                arrayList.add(new OutboxActionEntity(id, rowUserId, type, idempotencyKey, recordId, payload, payloadVersion, occurredAtMs, elapsedMs, bootCount, timeSource, timeFixed, requestBody, dependsOnId, state, attempts, errorCode, errorMessage, resultMessage, createdAtMs, sentAtMs, siteId, siteName, serverRecordId));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns every action of the user in any state, newest first, with the higher id first on
     * equal occurred_at_ms. It is the unfiltered counterpart of the pending query.
     */
    private Object queryOutboxActions(final Object o) {
        final String userId = this.userId;
        SQLiteConnection sqliteConnection = (SQLiteConnection) o;
        Checks.checkNotNull(sqliteConnection, "_connection");
        final String sql = "SELECT * FROM outbox_actions WHERE user_id = ? ORDER BY occurred_at_ms DESC, id DESC";
        SQLiteStatement statement = sqliteConnection.prepare(sql);
        try {
            statement.bindText(1, userId);
            int idColumn = StatementColumns.getColumnIndexOrThrow(statement, "id");
            int userIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "user_id");
            int typeColumn = StatementColumns.getColumnIndexOrThrow(statement, "type");
            int idempotencyKeyColumn = StatementColumns.getColumnIndexOrThrow(statement, "idempotency_key");
            int recordIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "record_id");
            int payloadColumn = StatementColumns.getColumnIndexOrThrow(statement, "payload");
            int payloadVersionColumn = StatementColumns.getColumnIndexOrThrow(statement, "payload_version");
            int occurredAtColumn = StatementColumns.getColumnIndexOrThrow(statement, "occurred_at_ms");
            int elapsedColumn = StatementColumns.getColumnIndexOrThrow(statement, "elapsed_ms");
            int bootCountColumn = StatementColumns.getColumnIndexOrThrow(statement, "boot_count");
            int timeSourceColumn = StatementColumns.getColumnIndexOrThrow(statement, "time_source");
            int timeFixedColumn = StatementColumns.getColumnIndexOrThrow(statement, "time_fixed");
            int requestBodyColumn = StatementColumns.getColumnIndexOrThrow(statement, "request_body");
            int dependsOnColumn = StatementColumns.getColumnIndexOrThrow(statement, "depends_on");
            int stateColumn = StatementColumns.getColumnIndexOrThrow(statement, "state");
            int attemptsColumn = StatementColumns.getColumnIndexOrThrow(statement, "attempts");
            int errorCodeColumn = StatementColumns.getColumnIndexOrThrow(statement, "error_code");
            int errorMessageColumn = StatementColumns.getColumnIndexOrThrow(statement, "error_message");
            int resultMessageColumn = StatementColumns.getColumnIndexOrThrow(statement, "result_message");
            int createdAtColumn = StatementColumns.getColumnIndexOrThrow(statement, "created_at_ms");
            int sentAtColumn = StatementColumns.getColumnIndexOrThrow(statement, "sent_at_ms");
            int siteIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "site_id");
            int siteNameColumn = StatementColumns.getColumnIndexOrThrow(statement, "site_name");
            int serverRecordIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "server_record_id");
            // An empty result gives an empty list. The rows are added in the order the query
            // returns them.
            final ArrayList<OutboxActionEntity> arrayList = new ArrayList<>();
            while (statement.step()) {
                long id = statement.getLong(idColumn);
                String rowUserId = statement.getText(userIdColumn);
                String type = statement.getText(typeColumn);
                String idempotencyKey = statement.getText(idempotencyKeyColumn);
                String recordId = null;
                if (!statement.isNull(recordIdColumn)) {
                    recordId = statement.getText(recordIdColumn);
                }
                String payload = statement.getText(payloadColumn);
                int payloadVersion = (int) statement.getLong(payloadVersionColumn);
                long occurredAtMs = statement.getLong(occurredAtColumn);
                long elapsedMs = statement.getLong(elapsedColumn);
                Integer bootCount = null;
                if (!statement.isNull(bootCountColumn)) {
                    bootCount = (int) statement.getLong(bootCountColumn);
                }
                String timeSource = statement.getText(timeSourceColumn);
                boolean timeFixed = ((int) statement.getLong(timeFixedColumn)) != 0;
                String requestBody = null;
                if (!statement.isNull(requestBodyColumn)) {
                    requestBody = statement.getText(requestBodyColumn);
                }
                Long dependsOnId = null;
                if (!statement.isNull(dependsOnColumn)) {
                    dependsOnId = statement.getLong(dependsOnColumn);
                }
                String state = statement.getText(stateColumn);
                int attempts = (int) statement.getLong(attemptsColumn);
                String errorCode = null;
                if (!statement.isNull(errorCodeColumn)) {
                    errorCode = statement.getText(errorCodeColumn);
                }
                String errorMessage = null;
                if (!statement.isNull(errorMessageColumn)) {
                    errorMessage = statement.getText(errorMessageColumn);
                }
                String resultMessage = null;
                if (!statement.isNull(resultMessageColumn)) {
                    resultMessage = statement.getText(resultMessageColumn);
                }
                long createdAtMs = statement.getLong(createdAtColumn);
                Long sentAtMs = null;
                if (!statement.isNull(sentAtColumn)) {
                    sentAtMs = statement.getLong(sentAtColumn);
                }
                String siteId = null;
                if (!statement.isNull(siteIdColumn)) {
                    siteId = statement.getText(siteIdColumn);
                }
                String siteName = null;
                if (!statement.isNull(siteNameColumn)) {
                    siteName = statement.getText(siteNameColumn);
                }
                String serverRecordId = null;
                if (!statement.isNull(serverRecordIdColumn)) {
                    serverRecordId = statement.getText(serverRecordIdColumn);
                }
                // The constructor argument order matches the column lookups, as in the other two
                // helpers.
                arrayList.add(new OutboxActionEntity(id, rowUserId, type, idempotencyKey, recordId, payload, payloadVersion, occurredAtMs, elapsedMs, bootCount, timeSource, timeFixed, requestBody, dependsOnId, state, attempts, errorCode, errorMessage, resultMessage, createdAtMs, sentAtMs, siteId, siteName, serverRecordId));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable instance is thrown as
        // is. At the call site T is inferred as an unchecked type, so h needs no throws clause.
        // The RuntimeException return type exists only so that callers can write throw in front of
        // the call.
        throw (T) thrown;
    }
}

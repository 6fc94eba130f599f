/*
 * Runs one of many small operations for a single string value, picked by an integer kind fixed at
 * construction; invoke is the only entry point and dispatches on kind. Most branches treat the
 * argument as a SQLiteConnection and run a parameterised query or delete against the
 * outbox_actions, outbox_files, positions, offline_packs or duty_states tables, binding the stored
 * string as the user_id parameter. Other branches copy a UI state object with the string placed in
 * one argument slot, configure a ConfigBuilder, combine two strings, or wrap a File in a
 * KeyWrapper. The caller must pass an argument whose runtime type matches the chosen kind; each
 * helper closes its statement in a finally block, and every throwable leaves invoke unwrapped.
 */
package app.db.queries;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import app.coroutine.EditProfileUiState;
import app.data.DutyStateEntity;
import app.data.OfflinePackEntity;
import app.data.OutboxActionEntity;
import app.data.OutboxFileEntity;
import app.data.PositionEntity;
import app.join.JoinUiState;
import app.ui4.ConnectionUtil;
import app.ui4.StatementUtil;
import f1.Builders;
import ki.ValueCallback;
import app.leave.LeaveField;
import app.leave.LeaveForm;
import app.leave.LeaveFormUiState;
import kotlin.jvm.internal.Intrinsics;
import semantics.ConfigBuilder;
import semantics.ConfigUtils;
import ti.Duration2;
import kotlin.Unit;
import vh.MapHelper;

/**
 * One reusable callback whose behaviour is fixed by kind; instances hold no mutable state, so each
 * invoke call depends only on the two final fields and its argument.
 */
public final class SqliteTask implements ValueCallback {
    /**
     * Branch selector read by invoke: 0 to 28 pick explicit cases, and any other value, negative
     * ones included, falls to the default EditProfileUiState branch.
     */
    public final int kind;
    /**
     * The single string every branch works with: bound as the user_id parameter by the SQL
     * helpers, but also written into UI state copies, set as a content description, combined with
     * the argument in case 25, and passed to the KeyWrapper constructor.
     */
    public final String userId;

    /**
     * Parameter order is (userId, kind) while the fields are declared kind first; callers must
     * pass the string first.
     */
    public SqliteTask(String userId, int kind) {
        this.kind = kind;
        this.userId = userId;
    }

    /**
     * Returns the newest clock_in or clock_out outbox action for the user that is still pending or
     * sending, or null when there is none. Cases 5 and 9 both call it.
     */
    private final Object loadPendingClockAction(String userId, SQLiteConnection connection) throws Exception {
        OutboxActionEntity entity;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // LIMIT 1 with a descending order yields at most one row; ties on occurred_at_ms go to the
        // larger id, so for two pending rows at 1000 ms with ids 4 and 9, row 9 is returned.
        SQLiteStatement statement = connection.prepare("SELECT * FROM outbox_actions WHERE user_id = ? AND type IN ('clock_in', 'clock_out') AND state IN ('pending', 'sending') ORDER BY occurred_at_ms DESC, id DESC LIMIT 1");
        try {
            statement.bindText(1, userId);
            // Column positions are resolved once, before stepping, so the row is read by index;
            // this works because SELECT * returns every column looked up here.
            int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "user_id");
            int typeIndex = StatementUtil.getColumnIndexOrThrow(statement, "type");
            int idempotencyKeyIndex = StatementUtil.getColumnIndexOrThrow(statement, "idempotency_key");
            int recordIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "record_id");
            int payloadIndex = StatementUtil.getColumnIndexOrThrow(statement, "payload");
            int payloadVersionIndex = StatementUtil.getColumnIndexOrThrow(statement, "payload_version");
            int occurredAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "occurred_at_ms");
            int elapsedIndex = StatementUtil.getColumnIndexOrThrow(statement, "elapsed_ms");
            int bootCountIndex = StatementUtil.getColumnIndexOrThrow(statement, "boot_count");
            int timeSourceIndex = StatementUtil.getColumnIndexOrThrow(statement, "time_source");
            int timeFixedIndex = StatementUtil.getColumnIndexOrThrow(statement, "time_fixed");
            int requestBodyIndex = StatementUtil.getColumnIndexOrThrow(statement, "request_body");
            int dependsOnIndex = StatementUtil.getColumnIndexOrThrow(statement, "depends_on");
            int stateIndex = StatementUtil.getColumnIndexOrThrow(statement, "state");
            int attemptsIndex = StatementUtil.getColumnIndexOrThrow(statement, "attempts");
            int errorCodeIndex = StatementUtil.getColumnIndexOrThrow(statement, "error_code");
            int errorMessageIndex = StatementUtil.getColumnIndexOrThrow(statement, "error_message");
            int resultMessageIndex = StatementUtil.getColumnIndexOrThrow(statement, "result_message");
            int createdAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "created_at_ms");
            int sentAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "sent_at_ms");
            int siteIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "site_id");
            int siteNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "site_name");
            int serverRecordIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "server_record_id");
            // A single step is enough because the query returns at most one row.
            boolean hasRow = statement.step();
            if (hasRow) {
                long id = statement.getLong(idIndex);
                String rowUserId = statement.getText(userIdIndex);
                String type = statement.getText(typeIndex);
                String idempotencyKey = statement.getText(idempotencyKeyIndex);
                // Nullable columns are tested with isNull first so SQL NULL becomes Java null
                // instead of the getter's default text or number.
                String recordId = statement.isNull(recordIdIndex) ? null : statement.getText(recordIdIndex);
                String payload = statement.getText(payloadIndex);
                // Integer columns are read as long and narrowed with an int cast; bootCount and
                // attempts are handled the same way.
                int payloadVersion = (int) statement.getLong(payloadVersionIndex);
                long occurredAtMs = statement.getLong(occurredAtIndex);
                long elapsedMs = statement.getLong(elapsedIndex);
                Integer bootCount = statement.isNull(bootCountIndex) ? null : Integer.valueOf((int) statement.getLong(bootCountIndex));
                String timeSource = statement.getText(timeSourceIndex);
                // Stored as an integer flag: any value other than zero reads as true.
                boolean timeFixed = ((int) statement.getLong(timeFixedIndex)) != 0;
                String requestBody = statement.isNull(requestBodyIndex) ? null : statement.getText(requestBodyIndex);
                Long dependsOn = statement.isNull(dependsOnIndex) ? null : Long.valueOf(statement.getLong(dependsOnIndex));
                String state = statement.getText(stateIndex);
                int attempts = (int) statement.getLong(attemptsIndex);
                String errorCode = statement.isNull(errorCodeIndex) ? null : statement.getText(errorCodeIndex);
                String errorMessage = statement.isNull(errorMessageIndex) ? null : statement.getText(errorMessageIndex);
                String resultMessage = statement.isNull(resultMessageIndex) ? null : statement.getText(resultMessageIndex);
                long createdAtMs = statement.getLong(createdAtIndex);
                Long sentAtMs = statement.isNull(sentAtIndex) ? null : Long.valueOf(statement.getLong(sentAtIndex));
                String siteId = statement.isNull(siteIdIndex) ? null : statement.getText(siteIdIndex);
                String siteName = statement.isNull(siteNameIndex) ? null : statement.getText(siteNameIndex);
                String serverRecordId = statement.isNull(serverRecordIdIndex) ? null : statement.getText(serverRecordIdIndex);
                // The constructor arguments follow the same order as the column lookups above;
                // adding a column means updating the lookup, the read and this argument list
                // together.
                entity = new OutboxActionEntity(id, rowUserId, type, idempotencyKey, recordId, payload, payloadVersion, occurredAtMs, elapsedMs, bootCount, timeSource, timeFixed, requestBody, dependsOn, state, attempts, errorCode, errorMessage, resultMessage, createdAtMs, sentAtMs, siteId, siteName, serverRecordId);
            } else {
                // An empty result is reported as null rather than an exception, so callers must
                // handle the missing case.
                entity = null;
            }
            return entity;
        } finally {
            // Closing in finally releases the statement on every path, including an exception
            // thrown by a column lookup or getter.
            statement.close();
        }
    }

    /**
     * Returns every outbox file whose action_id belongs to any outbox action of the user, whatever
     * that action's state; an empty list when none match. Used by case 10.
     */
    private final Object loadPendingFiles(String userId, SQLiteConnection connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // There is no ORDER BY, so SQLite does not guarantee the order of the returned rows.
        SQLiteStatement statement = connection.prepare("SELECT * FROM outbox_files WHERE action_id IN (SELECT id FROM outbox_actions WHERE user_id = ?)");
        try {
            statement.bindText(1, userId);
            int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
            int actionIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "action_id");
            int kindIndex = StatementUtil.getColumnIndexOrThrow(statement, "kind");
            int pathIndex = StatementUtil.getColumnIndexOrThrow(statement, "path");
            int fileNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "file_name");
            int uploadKeyIndex = StatementUtil.getColumnIndexOrThrow(statement, "upload_key");
            int capturedAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "captured_at_ms");
            int latitudeIndex = StatementUtil.getColumnIndexOrThrow(statement, "latitude");
            int longitudeIndex = StatementUtil.getColumnIndexOrThrow(statement, "longitude");
            int accuracyIndex = StatementUtil.getColumnIndexOrThrow(statement, "accuracy");
            int sizeBytesIndex = StatementUtil.getColumnIndexOrThrow(statement, "size_bytes");
            int uploadedIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "uploaded_id");
            // Filled in step order and returned even when empty, so callers get a list, never
            // null.
            ArrayList list = new ArrayList();
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                long actionId = statement.getLong(actionIdIndex);
                String fileKind = statement.getText(kindIndex);
                String path = statement.getText(pathIndex);
                String fileName = statement.getText(fileNameIndex);
                String uploadKey = statement.getText(uploadKeyIndex);
                long capturedAtMs = statement.getLong(capturedAtIndex);
                Double latitude = statement.isNull(latitudeIndex) ? null : Double.valueOf(statement.getDouble(latitudeIndex));
                Double longitude = statement.isNull(longitudeIndex) ? null : Double.valueOf(statement.getDouble(longitudeIndex));
                // Accuracy is stored as a real and narrowed to Float, with NULL kept as null;
                // size_bytes is read as a plain long, and uploaded_id stays null when the column
                // is NULL.
                list.add(new OutboxFileEntity(id, actionId, fileKind, path, fileName, uploadKey, capturedAtMs, latitude, longitude, statement.isNull(accuracyIndex) ? null : Float.valueOf((float) statement.getDouble(accuracyIndex)), statement.getLong(sizeBytesIndex), statement.isNull(uploadedIdIndex) ? null : statement.getText(uploadedIdIndex)));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns a copy of the given EditProfileUiState made through EditProfileUiState.copy$default,
     * with this.userId in the eleventh slot after the state and nulls, falses and a zero
     * elsewhere; which field that slot sets is decided by copy$default and its trailing mask.
     */
    private final Object withLabel(EditProfileUiState it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return EditProfileUiState.copy$default(it, null, null, null, null, null, false, null, null, null, null, this.userId, null, null, null, null, false, false, null, null, null, null, null, 0, false, 67106815);
    }

    /**
     * Like withLabel, but this.userId goes in the first slot after the state, with its own
     * trailing mask.
     */
    private final Object withNote(EditProfileUiState it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return EditProfileUiState.copy$default(it, this.userId, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 67108861);
    }

    /**
     * Builds a new LeaveForm with this.userId in its fourth copy slot, then a LeaveFormUiState
     * copy that carries the new form plus the maps MapHelper.withoutKey returns for problems and
     * serverErrors. Used by case 23.
     */
    private final Object withReason(LeaveFormUiState it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The form is copied first because the outer copy needs the finished form as an argument.
        LeaveForm form = LeaveForm.copy$default(it.form, null, null, null, this.userId, 7);
        Map problems = it.problems;
        // problems is keyed by LeaveField.REASON but serverErrors by the plain string "reason". Both
        // keys must change together if the field is renamed.
        return LeaveFormUiState.copy$default(it, form, null, null, null, 0, false, false, MapHelper.withoutKey(LeaveField.REASON, problems), MapHelper.withoutKey("reason", it.serverErrors), null, null, 3710);
    }

    /**
     * Like withLabel, but this.userId goes in the twelfth slot after the state.
     */
    private final Object withSource(EditProfileUiState it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return EditProfileUiState.copy$default(it, null, null, null, null, null, false, null, null, null, null, null, this.userId, null, null, null, false, false, null, null, null, null, null, 0, false, 67104767);
    }

    /**
     * Returns a JoinUiState copy from JoinUiState.copy$default with this.userId in the tenth slot
     * after the state. Case 22 calls it.
     */
    private final Object withTimeZone(JoinUiState it) {
        // The second argument only names the parameter in the failure message when it is null.
        Intrinsics.checkNotNullParameter(it, "$this$edit");
        return JoinUiState.copy$default(it, null, null, false, false, null, null, null, null, null, this.userId, null, null, null, null, false, null, null, null, false, null, 1048063);
    }

    /**
     * Deletes offline packs and returns the changed-row count as an Integer. With a null string
     * the first test matches every row, so the whole table is cleared; with "u1" only rows whose
     * user_id differs from "u1" go, so that user's pack is kept.
     */
    private final Object deleteOfflinePacks(String userId, SQLiteConnection connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("DELETE FROM offline_packs WHERE ? IS NULL OR user_id != ?");
        try {
            // The same value is bound to both placeholders; each needs its own null check because
            // bindText is not used for a null string.
            if (userId == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, userId);
            }
            if (userId == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, userId);
            }
            statement.step();
            // The count comes from ConnectionUtil.getTotalChangedRows on the connection after the
            // single step, not from the statement.
            return Integer.valueOf(ConnectionUtil.getTotalChangedRows(connection));
        } finally {
            statement.close();
        }
    }

    /**
     * Deletes every stored position of the user and returns the changed-row count as an Integer.
     * Case 6 calls it.
     */
    private final Object deletePositions(String userId, SQLiteConnection connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("DELETE FROM positions WHERE user_id = ?");
        try {
            statement.bindText(1, userId);
            statement.step();
            return Integer.valueOf(ConnectionUtil.getTotalChangedRows(connection));
        } finally {
            statement.close();
        }
    }

    /**
     * Deletes the user's outbox actions in the states pending, sending, refused and quarantined;
     * rows in any other state, such as sent, stay. Returns the changed-row count.
     */
    private final Object deleteUnsentActions(String userId, SQLiteConnection connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Positions that pointed at a deleted action then have no matching action row, so
        // loadPositions stops holding them back.
        SQLiteStatement statement = connection.prepare("DELETE FROM outbox_actions WHERE user_id = ? AND state IN ('pending', 'sending', 'refused', 'quarantined')");
        try {
            statement.bindText(1, userId);
            statement.step();
            return Integer.valueOf(ConnectionUtil.getTotalChangedRows(connection));
        } finally {
            statement.close();
        }
    }

    /**
     * Returns up to 100 of the user's positions, oldest recorded first, that are not waiting on an
     * unsent outbox action.
     */
    private final Object loadPositions(String userId, SQLiteConnection connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // The LEFT JOIN keeps a position when it has no depends_on, when the referenced action row
        // no longer exists, or when that action is 'sent'. A position depending on action 7 is
        // skipped while 7 is pending, and returned once 7 is sent or deleted.
        SQLiteStatement statement = connection.prepare("SELECT p.* FROM positions p\n           LEFT JOIN outbox_actions a ON a.id = p.depends_on\n           WHERE p.user_id = ? AND (p.depends_on IS NULL OR a.id IS NULL OR a.state = 'sent')\n           ORDER BY p.recorded_at_ms LIMIT ?");
        try {
            statement.bindText(1, userId);
            // The row limit is bound as a parameter rather than written into the SQL text.
            statement.bindLong(2, 100);
            int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "user_id");
            int latitudeIndex = StatementUtil.getColumnIndexOrThrow(statement, "latitude");
            int longitudeIndex = StatementUtil.getColumnIndexOrThrow(statement, "longitude");
            int accuracyIndex = StatementUtil.getColumnIndexOrThrow(statement, "accuracy");
            int isMockIndex = StatementUtil.getColumnIndexOrThrow(statement, "is_mock");
            int sourceIndex = StatementUtil.getColumnIndexOrThrow(statement, "source");
            int recordedAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "recorded_at_ms");
            int timeSourceIndex = StatementUtil.getColumnIndexOrThrow(statement, "time_source");
            int elapsedIndex = StatementUtil.getColumnIndexOrThrow(statement, "elapsed_ms");
            int bootCountIndex = StatementUtil.getColumnIndexOrThrow(statement, "boot_count");
            int dependsOnIndex = StatementUtil.getColumnIndexOrThrow(statement, "depends_on");
            ArrayList list = new ArrayList();
            // Each stepped row becomes one PositionEntity; latitude and longitude are read as
            // non-null doubles, while accuracy, elapsed_ms, boot_count and depends_on keep NULL as
            // null.
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                String rowUserId = statement.getText(userIdIndex);
                double latitude = statement.getDouble(latitudeIndex);
                double longitude = statement.getDouble(longitudeIndex);
                // Real column narrowed to Float, the same as in loadPendingFiles.
                Float accuracy = statement.isNull(accuracyIndex) ? null : Float.valueOf((float) statement.getDouble(accuracyIndex));
                boolean isMock = ((int) statement.getLong(isMockIndex)) != 0;
                String source = statement.getText(sourceIndex);
                long recordedAtMs = statement.getLong(recordedAtIndex);
                String timeSource = statement.getText(timeSourceIndex);
                Long elapsedMs = statement.isNull(elapsedIndex) ? null : Long.valueOf(statement.getLong(elapsedIndex));
                Integer bootCount = statement.isNull(bootCountIndex) ? null : Integer.valueOf((int) statement.getLong(bootCountIndex));
                Long dependsOn = statement.isNull(dependsOnIndex) ? null : Long.valueOf(statement.getLong(dependsOnIndex));
                list.add(new PositionEntity(id, rowUserId, latitude, longitude, accuracy, isMock, source, recordedAtMs, timeSource, elapsedMs, bootCount, dependsOn));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns the number of positions stored for the user as an Integer. Cases 3 and 12 both call
     * it.
     */
    private final Object countPositions(String userId, SQLiteConnection connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM positions WHERE user_id = ?");
        try {
            statement.bindText(1, userId);
            // COUNT(*) yields one row, read from column 0; the zero branch is used only if the
            // step returns no row. The long is cast to int before boxing.
            return statement.step() ? Integer.valueOf((int) statement.getLong(0)) : 0;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns every pending or sending outbox action of the user, oldest first by occurred_at_ms,
     * with id breaking ties. Cases 2 and 4 both call it, so changing it changes both.
     */
    private final Object loadPendingActions(String userId, SQLiteConnection connection) throws Exception {
        OutboxActionEntity entity;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Ascending order is the reverse of loadPendingClockAction: actions at 1000 ms with ids 4
        // and 9 come out as 4 then 9.
        SQLiteStatement statement = connection.prepare("SELECT * FROM outbox_actions WHERE user_id = ? AND state IN ('pending', 'sending') ORDER BY occurred_at_ms, id");
        try {
            statement.bindText(1, userId);
            int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "user_id");
            int typeIndex = StatementUtil.getColumnIndexOrThrow(statement, "type");
            int idempotencyKeyIndex = StatementUtil.getColumnIndexOrThrow(statement, "idempotency_key");
            int recordIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "record_id");
            int payloadIndex = StatementUtil.getColumnIndexOrThrow(statement, "payload");
            int payloadVersionIndex = StatementUtil.getColumnIndexOrThrow(statement, "payload_version");
            int occurredAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "occurred_at_ms");
            int elapsedIndex = StatementUtil.getColumnIndexOrThrow(statement, "elapsed_ms");
            int bootCountIndex = StatementUtil.getColumnIndexOrThrow(statement, "boot_count");
            int timeSourceIndex = StatementUtil.getColumnIndexOrThrow(statement, "time_source");
            int timeFixedIndex = StatementUtil.getColumnIndexOrThrow(statement, "time_fixed");
            int requestBodyIndex = StatementUtil.getColumnIndexOrThrow(statement, "request_body");
            int dependsOnIndex = StatementUtil.getColumnIndexOrThrow(statement, "depends_on");
            int stateIndex = StatementUtil.getColumnIndexOrThrow(statement, "state");
            int attemptsIndex = StatementUtil.getColumnIndexOrThrow(statement, "attempts");
            int errorCodeIndex = StatementUtil.getColumnIndexOrThrow(statement, "error_code");
            int errorMessageIndex = StatementUtil.getColumnIndexOrThrow(statement, "error_message");
            int resultMessageIndex = StatementUtil.getColumnIndexOrThrow(statement, "result_message");
            int createdAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "created_at_ms");
            int sentAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "sent_at_ms");
            int siteIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "site_id");
            int siteNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "site_name");
            int serverRecordIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "server_record_id");
            // Same row mapping as loadPendingClockAction, applied to every row instead of one.
            ArrayList list = new ArrayList();
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                String rowUserId = statement.getText(userIdIndex);
                String type = statement.getText(typeIndex);
                String idempotencyKey = statement.getText(idempotencyKeyIndex);
                String recordId = statement.isNull(recordIdIndex) ? null : statement.getText(recordIdIndex);
                String payload = statement.getText(payloadIndex);
                int payloadVersion = (int) statement.getLong(payloadVersionIndex);
                long occurredAtMs = statement.getLong(occurredAtIndex);
                long elapsedMs = statement.getLong(elapsedIndex);
                Integer bootCount = statement.isNull(bootCountIndex) ? null : Integer.valueOf((int) statement.getLong(bootCountIndex));
                String timeSource = statement.getText(timeSourceIndex);
                boolean timeFixed = ((int) statement.getLong(timeFixedIndex)) != 0;
                String requestBody = statement.isNull(requestBodyIndex) ? null : statement.getText(requestBodyIndex);
                Long dependsOn = statement.isNull(dependsOnIndex) ? null : Long.valueOf(statement.getLong(dependsOnIndex));
                String state = statement.getText(stateIndex);
                int attempts = (int) statement.getLong(attemptsIndex);
                String errorCode = statement.isNull(errorCodeIndex) ? null : statement.getText(errorCodeIndex);
                String errorMessage = statement.isNull(errorMessageIndex) ? null : statement.getText(errorMessageIndex);
                String resultMessage = statement.isNull(resultMessageIndex) ? null : statement.getText(resultMessageIndex);
                long createdAtMs = statement.getLong(createdAtIndex);
                Long sentAtMs = statement.isNull(sentAtIndex) ? null : Long.valueOf(statement.getLong(sentAtIndex));
                String siteId = statement.isNull(siteIdIndex) ? null : statement.getText(siteIdIndex);
                String siteName = statement.isNull(siteNameIndex) ? null : statement.getText(siteNameIndex);
                String serverRecordId = statement.isNull(serverRecordIdIndex) ? null : statement.getText(serverRecordIdIndex);
                entity = new OutboxActionEntity(id, rowUserId, type, idempotencyKey, recordId, payload, payloadVersion, occurredAtMs, elapsedMs, bootCount, timeSource, timeFixed, requestBody, dependsOn, state, attempts, errorCode, errorMessage, resultMessage, createdAtMs, sentAtMs, siteId, siteName, serverRecordId);
                list.add(entity);
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns the user's offline pack row or null. Cases 8 and 11 both call it.
     */
    private final Object loadOfflinePack(String userId, SQLiteConnection connection) throws Exception {
        OfflinePackEntity entity;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // With more than one matching row, only the first stepped row is read.
        SQLiteStatement statement = connection.prepare("SELECT * FROM offline_packs WHERE user_id = ?");
        try {
            statement.bindText(1, userId);
            int userIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "user_id");
            int etagIndex = StatementUtil.getColumnIndexOrThrow(statement, "etag");
            int jsonIndex = StatementUtil.getColumnIndexOrThrow(statement, "json");
            int fetchedAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "fetched_at_ms");
            // A single step; an empty result gives null.
            boolean hasRow = statement.step();
            if (hasRow) {
                String rowUserId = statement.getText(userIdIndex);
                String etag = statement.isNull(etagIndex) ? null : statement.getText(etagIndex);
                String json = statement.getText(jsonIndex);
                // The entity takes fetched_at_ms as its first argument, ahead of user_id, etag and
                // json, unlike the column order.
                entity = new OfflinePackEntity(statement.getLong(fetchedAtIndex), rowUserId, etag, json);
            } else {
                entity = null;
            }
            return entity;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns all outbox actions of the user in every state, newest first, with the larger id
     * first on equal occurred_at_ms. Case 16 calls it.
     */
    private final Object loadAllActions(String userId, SQLiteConnection connection) throws Exception {
        OutboxActionEntity entity;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // No state filter here, unlike loadPendingActions, so sent, refused and quarantined rows
        // are included.
        SQLiteStatement statement = connection.prepare("SELECT * FROM outbox_actions WHERE user_id = ? ORDER BY occurred_at_ms DESC, id DESC");
        try {
            statement.bindText(1, userId);
            int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
            int userIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "user_id");
            int typeIndex = StatementUtil.getColumnIndexOrThrow(statement, "type");
            int idempotencyKeyIndex = StatementUtil.getColumnIndexOrThrow(statement, "idempotency_key");
            int recordIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "record_id");
            int payloadIndex = StatementUtil.getColumnIndexOrThrow(statement, "payload");
            int payloadVersionIndex = StatementUtil.getColumnIndexOrThrow(statement, "payload_version");
            int occurredAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "occurred_at_ms");
            int elapsedIndex = StatementUtil.getColumnIndexOrThrow(statement, "elapsed_ms");
            int bootCountIndex = StatementUtil.getColumnIndexOrThrow(statement, "boot_count");
            int timeSourceIndex = StatementUtil.getColumnIndexOrThrow(statement, "time_source");
            int timeFixedIndex = StatementUtil.getColumnIndexOrThrow(statement, "time_fixed");
            int requestBodyIndex = StatementUtil.getColumnIndexOrThrow(statement, "request_body");
            int dependsOnIndex = StatementUtil.getColumnIndexOrThrow(statement, "depends_on");
            int stateIndex = StatementUtil.getColumnIndexOrThrow(statement, "state");
            int attemptsIndex = StatementUtil.getColumnIndexOrThrow(statement, "attempts");
            int errorCodeIndex = StatementUtil.getColumnIndexOrThrow(statement, "error_code");
            int errorMessageIndex = StatementUtil.getColumnIndexOrThrow(statement, "error_message");
            int resultMessageIndex = StatementUtil.getColumnIndexOrThrow(statement, "result_message");
            int createdAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "created_at_ms");
            int sentAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "sent_at_ms");
            int siteIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "site_id");
            int siteNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "site_name");
            int serverRecordIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "server_record_id");
            ArrayList list = new ArrayList();
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                String rowUserId = statement.getText(userIdIndex);
                String type = statement.getText(typeIndex);
                String idempotencyKey = statement.getText(idempotencyKeyIndex);
                String recordId = statement.isNull(recordIdIndex) ? null : statement.getText(recordIdIndex);
                String payload = statement.getText(payloadIndex);
                int payloadVersion = (int) statement.getLong(payloadVersionIndex);
                long occurredAtMs = statement.getLong(occurredAtIndex);
                long elapsedMs = statement.getLong(elapsedIndex);
                Integer bootCount = statement.isNull(bootCountIndex) ? null : Integer.valueOf((int) statement.getLong(bootCountIndex));
                String timeSource = statement.getText(timeSourceIndex);
                boolean timeFixed = ((int) statement.getLong(timeFixedIndex)) != 0;
                String requestBody = statement.isNull(requestBodyIndex) ? null : statement.getText(requestBodyIndex);
                Long dependsOn = statement.isNull(dependsOnIndex) ? null : Long.valueOf(statement.getLong(dependsOnIndex));
                String state = statement.getText(stateIndex);
                int attempts = (int) statement.getLong(attemptsIndex);
                String errorCode = statement.isNull(errorCodeIndex) ? null : statement.getText(errorCodeIndex);
                String errorMessage = statement.isNull(errorMessageIndex) ? null : statement.getText(errorMessageIndex);
                String resultMessage = statement.isNull(resultMessageIndex) ? null : statement.getText(resultMessageIndex);
                long createdAtMs = statement.getLong(createdAtIndex);
                Long sentAtMs = statement.isNull(sentAtIndex) ? null : Long.valueOf(statement.getLong(sentAtIndex));
                String siteId = statement.isNull(siteIdIndex) ? null : statement.getText(siteIdIndex);
                String siteName = statement.isNull(siteNameIndex) ? null : statement.getText(siteNameIndex);
                String serverRecordId = statement.isNull(serverRecordIdIndex) ? null : statement.getText(serverRecordIdIndex);
                entity = new OutboxActionEntity(id, rowUserId, type, idempotencyKey, recordId, payload, payloadVersion, occurredAtMs, elapsedMs, bootCount, timeSource, timeFixed, requestBody, dependsOn, state, attempts, errorCode, errorMessage, resultMessage, createdAtMs, sentAtMs, siteId, siteName, serverRecordId);
                list.add(entity);
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns the user's duty state row or null. Cases 14 and 15 both call it.
     */
    private final Object loadDutyState(String userId, SQLiteConnection connection) throws Exception {
        DutyStateEntity entity;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT * FROM duty_states WHERE user_id = ?");
        try {
            statement.bindText(1, userId);
            int userIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "user_id");
            int onDutyIndex = StatementUtil.getColumnIndexOrThrow(statement, "on_duty");
            int clockInAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "clock_in_at_ms");
            int siteIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "site_id");
            int siteNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "site_name");
            int knownAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "known_at_ms");
            // One step reads at most one row; with several matches only the first stepped row is
            // used.
            boolean hasRow = statement.step();
            if (hasRow) {
                String rowUserId = statement.getText(userIdIndex);
                boolean onDuty = ((int) statement.getLong(onDutyIndex)) != 0;
                Long clockInAtMs = statement.isNull(clockInAtIndex) ? null : Long.valueOf(statement.getLong(clockInAtIndex));
                String siteId = statement.isNull(siteIdIndex) ? null : statement.getText(siteIdIndex);
                String siteName = statement.isNull(siteNameIndex) ? null : statement.getText(siteNameIndex);
                // known_at_ms is read as a non-null long and passed last; on_duty is an integer
                // flag where any non-zero value is true.
                entity = new DutyStateEntity(rowUserId, onDuty, clockInAtMs, siteId, siteName, statement.getLong(knownAtIndex));
            } else {
                entity = null;
            }
            return entity;
        } finally {
            statement.close();
        }
    }

    /**
     * JoinUiState copy with this.userId in the fourteenth slot after the state. Case 17 calls it.
     */
    private final Object withAuthToken(JoinUiState it) {
        Intrinsics.checkNotNullParameter(it, "$this$edit");
        return JoinUiState.copy$default(it, null, null, false, false, null, null, null, null, null, null, null, null, null, this.userId, false, null, null, null, false, null, 1040383);
    }

    /**
     * JoinUiState copy with this.userId in the eighth slot after the state. Case 19 calls it.
     */
    private final Object withBaseUrl(JoinUiState it) {
        Intrinsics.checkNotNullParameter(it, "$this$edit");
        return JoinUiState.copy$default(it, null, null, false, false, null, null, null, this.userId, null, null, null, null, null, null, false, null, null, null, false, null, 1048447);
    }

    /**
     * JoinUiState copy with this.userId in the thirteenth slot after the state. Case 21 calls it.
     */
    private final Object withLocale(JoinUiState it) {
        Intrinsics.checkNotNullParameter(it, "$this$edit");
        return JoinUiState.copy$default(it, null, null, false, false, null, null, null, null, null, null, null, null, this.userId, null, false, null, null, null, false, null, 1044479);
    }

    /**
     * JoinUiState copy with this.userId in the ninth slot after the state. Case 18 calls it.
     */
    private final Object withRefreshToken(JoinUiState it) {
        Intrinsics.checkNotNullParameter(it, "$this$edit");
        return JoinUiState.copy$default(it, null, null, false, false, null, null, null, null, this.userId, null, null, null, null, null, false, null, null, null, false, null, 1048319);
    }

    /**
     * JoinUiState copy with this.userId in the seventh slot after the state. Case 20 calls it.
     */
    private final Object withUserAgent(JoinUiState it) {
        Intrinsics.checkNotNullParameter(it, "$this$edit");
        return JoinUiState.copy$default(it, null, null, false, false, null, null, this.userId, null, null, null, null, null, null, null, false, null, null, null, false, null, 1048511);
    }

    /**
     * Casts newValue to the type the current kind expects and returns that branch's result; a
     * mismatched argument type ends in a ClassCastException, which leaves through the catch below.
     */
    @Override
    public final Object invoke(Object newValue) {
        try {
            // Several kinds share a helper (2 and 4, 3 and 12, 5 and 9, 8 and 11, 14 and 15), so
            // they behave identically.
            switch (this.kind) {
                case 0: {
                    // The argument must be a File; a null argument fails the check below, which
                    // names it "file".
                    File folder = (File) newValue;
                    Intrinsics.checkNotNullParameter(folder, "file");
                    // The key holder of the file under the keystore alias (the code's FileEntry is KeyWrapper).
                    return new app.crypto.KeyWrapper(folder, this.userId);
                }
                // Cases 1 to 16 each expect a SQLiteConnection and hand it, with the stored
                // string, to one query or delete helper.
                case 1:
                    return loadPositions(this.userId, (SQLiteConnection) newValue);
                case 2:
                    return loadPendingActions(this.userId, (SQLiteConnection) newValue);
                case 3:
                    return countPositions(this.userId, (SQLiteConnection) newValue);
                case 4:
                    return loadPendingActions(this.userId, (SQLiteConnection) newValue);
                case 5:
                    return loadPendingClockAction(this.userId, (SQLiteConnection) newValue);
                case 6:
                    return deletePositions(this.userId, (SQLiteConnection) newValue);
                case 7:
                    return deleteUnsentActions(this.userId, (SQLiteConnection) newValue);
                case 8:
                    return loadOfflinePack(this.userId, (SQLiteConnection) newValue);
                case 9:
                    return loadPendingClockAction(this.userId, (SQLiteConnection) newValue);
                case 10:
                    return loadPendingFiles(this.userId, (SQLiteConnection) newValue);
                case 11:
                    return loadOfflinePack(this.userId, (SQLiteConnection) newValue);
                case 12:
                    return countPositions(this.userId, (SQLiteConnection) newValue);
                case 13:
                    // With a null stored string this clears every offline pack; otherwise it keeps
                    // only the stored user's rows.
                    return deleteOfflinePacks(this.userId, (SQLiteConnection) newValue);
                case 14:
                    return loadDutyState(this.userId, (SQLiteConnection) newValue);
                case 15:
                    return loadDutyState(this.userId, (SQLiteConnection) newValue);
                case 16:
                    return loadAllActions(this.userId, (SQLiteConnection) newValue);
                case 17:
                    // Cases 17 to 22 expect a JoinUiState and return a modified copy; the original
                    // object is passed in and not reassigned here.
                    return withAuthToken((JoinUiState) newValue);
                case 18:
                    return withRefreshToken((JoinUiState) newValue);
                case 19:
                    return withBaseUrl((JoinUiState) newValue);
                case 20:
                    return withUserAgent((JoinUiState) newValue);
                case 21:
                    return withLocale((JoinUiState) newValue);
                case 22:
                    return withTimeZone((JoinUiState) newValue);
                case 23:
                    // Expects a LeaveFormUiState.
                    return withReason((LeaveFormUiState) newValue);
                case 24: {
                    // Applies two settings to the given ConfigBuilder in place and returns
                    // Unit.INSTANCE, since the caller needs no value; the role constant is passed
                    // as given.
                    ConfigBuilder config = (ConfigBuilder) newValue;
                    ConfigUtils.setContentDescription(config, this.userId);
                    ConfigUtils.setRole(config, 5);
                    return Unit.INSTANCE;
                }
                case 25: {
                    // A null string fails the check before any comparison.
                    String it = (String) newValue;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // When Duration2.matches accepts the argument, the longer of the argument and
                    // the stored string is returned, with the argument winning a tie: "ab" against
                    // a stored "abc" gives "abc". Otherwise the result of Builders.concat with the
                    // stored string first is returned.
                    return Duration2.matches(it) ? (it.length() >= this.userId.length() ? it : this.userId) : Builders.concat(this.userId, it);
                }
                case 26:
                    // Cases 26 to 28 and the default expect an EditProfileUiState and each place
                    // the stored string in a different copy slot.
                    return withNote((EditProfileUiState) newValue);
                case 27:
                    return withLabel((EditProfileUiState) newValue);
                case 28:
                    return withSource((EditProfileUiState) newValue);
                // Catches every kind outside 0 to 28; the stored string goes in the thirteenth
                // slot after the state.
                default: {
                    EditProfileUiState it = (EditProfileUiState) newValue;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return EditProfileUiState.copy$default(it, null, null, null, null, null, false, null, null, null, null, null, null, this.userId, null, null, false, false, null, null, null, null, null, 0, false, 67100671);
                }
            }
        } catch (Throwable thrown) {
            // invoke declares no checked exceptions, yet the helpers throw Exception; sneakyThrow
            // lets the original throwable reach the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception from the query helpers unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so no cast check happens and the original
        // throwable is thrown; the RuntimeException return type only lets invoke write throw in
        // front of the call.
        throw (T) thrown;
    }
}

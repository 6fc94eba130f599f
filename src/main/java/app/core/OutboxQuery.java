/*
 * Packs several single-argument callbacks into one ValueCallback. queryIndex picks a branch in
 * invoke, and every branch uses the one long queryArg. Indexes 0 to 2 do one of three things: emit
 * a value to a flow collector, build a blurred-image draw command, or set selection-handle
 * semantics. Every higher index treats the argument as a SQLite connection and runs one
 * parameterized statement against outbox_actions, outbox_files or positions. Reads map rows to
 * OutboxActionEntity or OutboxFileEntity by column name, and most writes return the changed-row
 * count from ConnectionUtil.changes. Each prepared statement is closed in a finally block, but the
 * connection itself is never closed here.
 */
package app.core;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import app.camera2.ResultUtils;
import app.data.OutboxActionEntity;
import app.data.OutboxFileEntity;
import g2.k0_2;
import app.map.DrawCommand;
import app.ui4.ConnectionUtil;
import app.ui4.CursorUtil;
import app.ui4.ImagePainting;
import app.functions.ValueCallback;
import draw.CacheDrawScope;
import app.flow.FlowCollector;
import kotlin.Unit;
import graphics.BitmapImage;
import w3.l_2;
import semantics.ConfigBuilder;
import x4.z_2;
import ui.selection.e0_2;
import ui.selection.SelectionHandleConstants;
import ui.selection.SelectionHandleInfo;

/**
 * Holds a branch selector and its argument, both final. No other state exists, so one instance can
 * be invoked repeatedly and each call re-runs the same branch.
 */
public final class OutboxQuery implements ValueCallback {
    /**
     * Selects the branch in invoke. Values 0 to 12 have their own cases, and any other value,
     * including negatives, falls through to the default delete of old positions.
     */
    public final int queryIndex;
    /**
     * The single value every branch consumes. Database branches bind it as the SQL parameter, case
     * 0 passes it to the subscription, and cases 1 and 2 use it when building the draw command or
     * semantics info.
     */
    public final long queryArg;

    /**
     * Stores both values as given with no range check. An unexpected index only shows up by
     * landing in the default branch.
     */
    public OutboxQuery(int queryIndex, long queryArg) {
        this.queryIndex = queryIndex;
        this.queryArg = queryArg;
    }

    /**
     * The runtime type of obj must match the branch: SafeResumer for 0, CacheDrawScope for 1,
     * ConfigBuilder for 2, and SQLiteConnection for every other index. A mismatch fails with
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        // Return types differ per branch: Unit, the draw scope's result, an entity or null, a
        // list, or an Integer change count.
        switch (this.queryIndex) {
            case 0: {
                long case0_arg = queryArg;
                SafeResumer result = (SafeResumer) obj;
                ValueCallback subscription = result.subscription;
                // Nothing runs unless both subscription and callback are set. If either is null,
                // the branch skips straight to returning Unit.
                if (subscription != null) {
                    FlowCollector collector = result.callback;
                    if (collector != null) {
                        Object value;
                        // Any Throwable from the subscription, Errors included, is caught and
                        // turned into a value by ResultUtils.createFailure. The collector then
                        // receives either the plain result or that failure value, and the
                        // exception does not leave invoke.
                        try {
                            // queryArg is autoboxed to a Long before being handed to the
                            // subscription.
                            value = subscription.invoke(case0_arg);
                        } catch (Throwable th) {
                            value = ResultUtils.createFailure(th);
                        }
                        // emit sits outside the try, so an exception thrown by the collector
                        // itself is not caught here.
                        collector.emit(value);
                    }
                }
                // Unit is returned whether or not anything was emitted, so the result cannot tell
                // the two paths apart.
                return Unit.INSTANCE;
            }
            case 1: {
                CacheDrawScope drawScope = (CacheDrawScope) obj;
                // Upper 32 bits of the packed size hold the width.
                float imageWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0f;
                BitmapImage painter = ImagePainting.createBlurredBitmapPainter(drawScope, imageWidth);
                long case1_arg = queryArg;
                l_2 filter = new l_2(5, case1_arg);
                return drawScope.a(new DrawCommand(imageWidth, painter, filter, 1));
            }
            case 2: {
                ConfigBuilder builder = (ConfigBuilder) obj;
                z_2 semanticsPropertyKey = SelectionHandleConstants.selectionHandleInfoKey;
                k0_2 kind = k0_2.Cursor;
                e0_2 anchor = e0_2.Middle;
                long case2_arg = queryArg;
                // Only the long from queryArg varies between instances; the Cursor kind, the
                // Middle anchor and the true flag are fixed.
                builder.set(semanticsPropertyKey, new SelectionHandleInfo(kind, case2_arg, anchor, true));
                return Unit.INSTANCE;
            }
            case 3: {
                long case3_arg = queryArg;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Case 11 runs this same query with the same mapping.
                SQLiteStatement result = connection.prepare("SELECT * FROM outbox_actions WHERE id = ?");
                try {
                    // Index 1 fills the single ? placeholder, because SQLite parameter indexes
                    // start at 1, not 0.
                    result.bindLong(1, case3_arg);
                    // Positions are looked up by column name rather than assumed from SELECT *, so
                    // reordering table columns keeps the mapping intact. Each name must match the
                    // schema exactly.
                    int _columnIndexOfId = CursorUtil.columnIndex(result, "id");
                    int _columnIndexOfUserId = CursorUtil.columnIndex(result, "user_id");
                    int _columnIndexOfType = CursorUtil.columnIndex(result, "type");
                    int _columnIndexOfIdempotencyKey = CursorUtil.columnIndex(result, "idempotency_key");
                    int _columnIndexOfRecordId = CursorUtil.columnIndex(result, "record_id");
                    int _columnIndexOfPayloadJson = CursorUtil.columnIndex(result, "payload");
                    int _columnIndexOfPayloadSchemaVersion = CursorUtil.columnIndex(result, "payload_version");
                    int _columnIndexOfOccurredAt = CursorUtil.columnIndex(result, "occurred_at_ms");
                    int _columnIndexOfReportedAtElapsed = CursorUtil.columnIndex(result, "elapsed_ms");
                    int _columnIndexOfBootCount = CursorUtil.columnIndex(result, "boot_count");
                    int _columnIndexOfTimeSource = CursorUtil.columnIndex(result, "time_source");
                    int _columnIndexOfIsTimeFixed = CursorUtil.columnIndex(result, "time_fixed");
                    int _columnIndexOfRequestBody = CursorUtil.columnIndex(result, "request_body");
                    int _columnIndexOfDependsOnId = CursorUtil.columnIndex(result, "depends_on");
                    int _columnIndexOfLastState = CursorUtil.columnIndex(result, "state");
                    int _columnIndexOfAttemptCount = CursorUtil.columnIndex(result, "attempts");
                    int _columnIndexOfLastErrorCode = CursorUtil.columnIndex(result, "error_code");
                    int _columnIndexOfLastErrorMessage = CursorUtil.columnIndex(result, "error_message");
                    int _columnIndexOfLastResultMessage = CursorUtil.columnIndex(result, "result_message");
                    int _columnIndexOfCreatedAt = CursorUtil.columnIndex(result, "created_at_ms");
                    int _columnIndexOfSentAt = CursorUtil.columnIndex(result, "sent_at_ms");
                    int _columnIndexOfRequestSiteId = CursorUtil.columnIndex(result, "site_id");
                    int _columnIndexOfRequestSiteName = CursorUtil.columnIndex(result, "site_name");
                    int _columnIndexOfServerActionId = CursorUtil.columnIndex(result, "server_record_id");
                    // Only the first row is read. An id with no row gives null rather than an
                    // exception.
                    if (result.step()) {
                        long id = result.getLong(_columnIndexOfId);
                        String userId = result.getText(_columnIndexOfUserId);
                        String type = result.getText(_columnIndexOfType);
                        String idempotencyKey = result.getText(_columnIndexOfIdempotencyKey);
                        // Nullable columns are checked with isNull first and become Java null. The
                        // other columns are read directly and are expected to hold values.
                        String recordId = result.isNull(_columnIndexOfRecordId) ? null : result.getText(_columnIndexOfRecordId);
                        String payload = result.getText(_columnIndexOfPayloadJson);
                        // Narrowed from long with a plain cast, so a stored value outside the int
                        // range wraps; for example, 4294967297 becomes 1.
                        int payloadVersion = (int) result.getLong(_columnIndexOfPayloadSchemaVersion);
                        long occurredAtMs = result.getLong(_columnIndexOfOccurredAt);
                        long elapsedMs = result.getLong(_columnIndexOfReportedAtElapsed);
                        // Kept as a boxed Integer so a NULL column stays distinct from a stored 0.
                        // The same int narrowing applies.
                        Integer bootCount = result.isNull(_columnIndexOfBootCount) ? null
                                : Integer.valueOf((int) result.getLong(_columnIndexOfBootCount));
                        String timeSource = result.getText(_columnIndexOfTimeSource);
                        // Any nonzero integer counts as true; for example, 1 and 2 both give true,
                        // and only 0 gives false.
                        boolean timeFixed = ((int) result.getLong(_columnIndexOfIsTimeFixed)) != 0;
                        String requestBody = result.isNull(_columnIndexOfRequestBody) ? null : result.getText(_columnIndexOfRequestBody);
                        // Boxed so that a NULL depends_on stays distinguishable from an id of 0.
                        Long dependsOn = result.isNull(_columnIndexOfDependsOnId) ? null : Long.valueOf(result.getLong(_columnIndexOfDependsOnId));
                        String state = result.getText(_columnIndexOfLastState);
                        int attempts = (int) result.getLong(_columnIndexOfAttemptCount);
                        String errorCode = result.isNull(_columnIndexOfLastErrorCode) ? null : result.getText(_columnIndexOfLastErrorCode);
                        String errorMessage = result.isNull(_columnIndexOfLastErrorMessage) ? null : result.getText(_columnIndexOfLastErrorMessage);
                        String resultMessage = result.isNull(_columnIndexOfLastResultMessage) ? null : result.getText(_columnIndexOfLastResultMessage);
                        long createdAtMs = result.getLong(_columnIndexOfCreatedAt);
                        Long sentAtMs = result.isNull(_columnIndexOfSentAt) ? null : Long.valueOf(result.getLong(_columnIndexOfSentAt));
                        String siteId = result.isNull(_columnIndexOfRequestSiteId) ? null : result.getText(_columnIndexOfRequestSiteId);
                        String siteName = result.isNull(_columnIndexOfRequestSiteName) ? null : result.getText(_columnIndexOfRequestSiteName);
                        String serverRecordId = null;
                        if (!result.isNull(_columnIndexOfServerActionId)) {
                            serverRecordId = result.getText(_columnIndexOfServerActionId);
                        }
                        // Argument order must match the OutboxActionEntity constructor. Several
                        // neighbouring parameters share a type (String, long), so swapping two of
                        // them would still compile.
                        return new OutboxActionEntity(id, userId, type, idempotencyKey, recordId, payload, payloadVersion,
                                occurredAtMs, elapsedMs, bootCount, timeSource, timeFixed, requestBody, dependsOn, state,
                                attempts, errorCode, errorMessage, resultMessage, createdAtMs, sentAtMs, siteId, siteName,
                                serverRecordId);
                    }
                    // Reached when the id matches no row.
                    return null;
                } finally {
                    // The finally block releases the statement on every path: the entity return,
                    // the null return, and any exception from binding or reading.
                    result.close();
                }
            }
            case 4: {
                long case4_arg = queryArg;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Without ORDER BY, rows come back in whatever order SQLite produces. An empty
                // list, never null, means no action has depends_on equal to queryArg.
                SQLiteStatement result = connection.prepare("SELECT * FROM outbox_actions WHERE depends_on = ?");
                try {
                    result.bindLong(1, case4_arg);
                    int _columnIndexOfId = CursorUtil.columnIndex(result, "id");
                    int _columnIndexOfUserId = CursorUtil.columnIndex(result, "user_id");
                    int _columnIndexOfType = CursorUtil.columnIndex(result, "type");
                    int _columnIndexOfIdempotencyKey = CursorUtil.columnIndex(result, "idempotency_key");
                    int _columnIndexOfRecordId = CursorUtil.columnIndex(result, "record_id");
                    int _columnIndexOfPayloadJson = CursorUtil.columnIndex(result, "payload");
                    int _columnIndexOfPayloadSchemaVersion = CursorUtil.columnIndex(result, "payload_version");
                    int _columnIndexOfOccurredAt = CursorUtil.columnIndex(result, "occurred_at_ms");
                    int _columnIndexOfReportedAtElapsed = CursorUtil.columnIndex(result, "elapsed_ms");
                    int _columnIndexOfBootCount = CursorUtil.columnIndex(result, "boot_count");
                    int _columnIndexOfTimeSource = CursorUtil.columnIndex(result, "time_source");
                    int _columnIndexOfIsTimeFixed = CursorUtil.columnIndex(result, "time_fixed");
                    int _columnIndexOfRequestBody = CursorUtil.columnIndex(result, "request_body");
                    int _columnIndexOfDependsOnId = CursorUtil.columnIndex(result, "depends_on");
                    int _columnIndexOfLastState = CursorUtil.columnIndex(result, "state");
                    int _columnIndexOfAttemptCount = CursorUtil.columnIndex(result, "attempts");
                    int _columnIndexOfLastErrorCode = CursorUtil.columnIndex(result, "error_code");
                    int _columnIndexOfLastErrorMessage = CursorUtil.columnIndex(result, "error_message");
                    int _columnIndexOfLastResultMessage = CursorUtil.columnIndex(result, "result_message");
                    int _columnIndexOfCreatedAt = CursorUtil.columnIndex(result, "created_at_ms");
                    int _columnIndexOfSentAt = CursorUtil.columnIndex(result, "sent_at_ms");
                    int _columnIndexOfRequestSiteId = CursorUtil.columnIndex(result, "site_id");
                    int _columnIndexOfRequestSiteName = CursorUtil.columnIndex(result, "site_name");
                    int _columnIndexOfServerActionId = CursorUtil.columnIndex(result, "server_record_id");
                    // A fresh list is built on every call and returned to the caller.
                    ArrayList<OutboxActionEntity> arrayList = new ArrayList<>();
                    // Each step advances one row until it returns false, and every matching row
                    // becomes one entity.
                    while (result.step()) {
                        long id = result.getLong(_columnIndexOfId);
                        String userId = result.getText(_columnIndexOfUserId);
                        String type = result.getText(_columnIndexOfType);
                        String idempotencyKey = result.getText(_columnIndexOfIdempotencyKey);
                        String recordId = result.isNull(_columnIndexOfRecordId) ? null : result.getText(_columnIndexOfRecordId);
                        String payload = result.getText(_columnIndexOfPayloadJson);
                        int payloadVersion = (int) result.getLong(_columnIndexOfPayloadSchemaVersion);
                        long occurredAtMs = result.getLong(_columnIndexOfOccurredAt);
                        long elapsedMs = result.getLong(_columnIndexOfReportedAtElapsed);
                        Integer bootCount;
                        if (result.isNull(_columnIndexOfBootCount)) {
                            bootCount = null;
                        } else {
                            // Same int narrowing as the other integer columns, then autoboxed to
                            // Integer.
                            bootCount = (int) result.getLong(_columnIndexOfBootCount);
                        }
                        String timeSource = result.getText(_columnIndexOfTimeSource);
                        boolean timeFixed = ((int) result.getLong(_columnIndexOfIsTimeFixed)) != 0;
                        String requestBody = result.isNull(_columnIndexOfRequestBody) ? null : result.getText(_columnIndexOfRequestBody);
                        Long dependsOn = result.isNull(_columnIndexOfDependsOnId) ? null : Long.valueOf(result.getLong(_columnIndexOfDependsOnId));
                        String state = result.getText(_columnIndexOfLastState);
                        int attempts = (int) result.getLong(_columnIndexOfAttemptCount);
                        String errorCode = result.isNull(_columnIndexOfLastErrorCode) ? null : result.getText(_columnIndexOfLastErrorCode);
                        String errorMessage = result.isNull(_columnIndexOfLastErrorMessage) ? null : result.getText(_columnIndexOfLastErrorMessage);
                        String resultMessage = result.isNull(_columnIndexOfLastResultMessage) ? null : result.getText(_columnIndexOfLastResultMessage);
                        long createdAtMs = result.getLong(_columnIndexOfCreatedAt);
                        Long sentAtMs = result.isNull(_columnIndexOfSentAt) ? null : Long.valueOf(result.getLong(_columnIndexOfSentAt));
                        String siteId = result.isNull(_columnIndexOfRequestSiteId) ? null : result.getText(_columnIndexOfRequestSiteId);
                        String siteName = result.isNull(_columnIndexOfRequestSiteName) ? null : result.getText(_columnIndexOfRequestSiteName);
                        String serverRecordId = null;
                        if (!result.isNull(_columnIndexOfServerActionId)) {
                            serverRecordId = result.getText(_columnIndexOfServerActionId);
                        }
                        // Uses the same constructor argument order as the single-row lookup; both
                        // must change together if the entity changes.
                        arrayList.add(new OutboxActionEntity(id, userId, type, idempotencyKey, recordId, payload,
                                payloadVersion, occurredAtMs, elapsedMs, bootCount, timeSource, timeFixed, requestBody,
                                dependsOn, state, attempts, errorCode, errorMessage, resultMessage, createdAtMs, sentAtMs,
                                siteId, siteName, serverRecordId));
                    }
                    return arrayList;
                } finally {
                    result.close();
                }
            }
            case 5: {
                long case5_arg = queryArg;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Only rows in state 'sent' with sent_at_ms strictly before the cutoff are
                // removed. A NULL sent_at_ms never compares as less, so such rows stay. For
                // example, a cutoff of 1000 deletes a sent row at 999 but keeps one at 1000.
                SQLiteStatement result = connection.prepare("DELETE FROM outbox_actions WHERE state = 'sent' AND sent_at_ms < ?");
                try {
                    result.bindLong(1, case5_arg);
                    // step executes the DELETE once. The change count is read afterwards, from the
                    // connection rather than the statement, and before close.
                    result.step();
                    int changes = ConnectionUtil.changes(connection);
                    return changes;
                } finally {
                    result.close();
                }
            }
            case 6: {
                long case6_arg = queryArg;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Rows come back in ascending id order, and the list is empty when the action has
                // no files.
                SQLiteStatement result = connection.prepare("SELECT * FROM outbox_files WHERE action_id = ? ORDER BY id");
                try {
                    result.bindLong(1, case6_arg);
                    int _columnIndexOfId = CursorUtil.columnIndex(result, "id");
                    int _columnIndexOfActionId = CursorUtil.columnIndex(result, "action_id");
                    int _columnIndexOfKind = CursorUtil.columnIndex(result, "kind");
                    int _columnIndexOfRelativePath = CursorUtil.columnIndex(result, "path");
                    int _columnIndexOfFileName = CursorUtil.columnIndex(result, "file_name");
                    int _columnIndexOfUploadKey = CursorUtil.columnIndex(result, "upload_key");
                    int _columnIndexOfTakenAt = CursorUtil.columnIndex(result, "captured_at_ms");
                    int _columnIndexOfLatitude = CursorUtil.columnIndex(result, "latitude");
                    int _columnIndexOfLongitude = CursorUtil.columnIndex(result, "longitude");
                    int _columnIndexOfAccuracy = CursorUtil.columnIndex(result, "accuracy");
                    int _columnIndexOfSizeBytes = CursorUtil.columnIndex(result, "size_bytes");
                    int _columnIndexOfUploadedId = CursorUtil.columnIndex(result, "uploaded_id");
                    ArrayList<OutboxFileEntity> arrayList = new ArrayList<>();
                    while (result.step()) {
                        long id = result.getLong(_columnIndexOfId);
                        // Read directly, and given the WHERE clause it equals queryArg for every
                        // row returned.
                        long actionId = result.getLong(_columnIndexOfActionId);
                        String kind = result.getText(_columnIndexOfKind);
                        String path = result.getText(_columnIndexOfRelativePath);
                        String fileName = result.getText(_columnIndexOfFileName);
                        String uploadKey = result.getText(_columnIndexOfUploadKey);
                        long capturedAtMs = result.getLong(_columnIndexOfTakenAt);
                        // Latitude and longitude are boxed Doubles, so a NULL column becomes null
                        // rather than 0.0.
                        Double lat = result.isNull(_columnIndexOfLatitude) ? null
                                : Double.valueOf(result.getDouble(_columnIndexOfLatitude));
                        Double lng = result.isNull(_columnIndexOfLongitude) ? null
                                : Double.valueOf(result.getDouble(_columnIndexOfLongitude));
                        Float accuracy;
                        if (result.isNull(_columnIndexOfAccuracy)) {
                            accuracy = null;
                        } else {
                            // Read as a double and narrowed to float, so precision beyond float's
                            // range is dropped.
                            accuracy = Float.valueOf((float) result.getDouble(_columnIndexOfAccuracy));
                        }
                        long sizeBytes = result.getLong(_columnIndexOfSizeBytes);
                        // uploaded_id is the only nullable text column here; every other text
                        // column is read directly.
                        String uploadedId = null;
                        if (!result.isNull(_columnIndexOfUploadedId)) {
                            uploadedId = result.getText(_columnIndexOfUploadedId);
                        }
                        arrayList.add(new OutboxFileEntity(id, actionId, kind, path, fileName, uploadKey, capturedAtMs,
                                lat, lng, accuracy, sizeBytes, uploadedId));
                    }
                    return arrayList;
                } finally {
                    result.close();
                }
            }
            case 7: {
                long case7_arg = queryArg;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Removes positions whose depends_on equals queryArg, whatever their other columns
                // hold, and returns how many were removed.
                SQLiteStatement result = connection.prepare("DELETE FROM positions WHERE depends_on = ?");
                try {
                    result.bindLong(1, case7_arg);
                    result.step();
                    int changes4 = ConnectionUtil.changes(connection);
                    return changes4;
                } finally {
                    result.close();
                }
            }
            case 8: {
                long case8_arg = queryArg;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Only dependants still in 'pending' are removed. Rows in any other state, such as
                // 'sending' or 'sent', are kept and not counted.
                SQLiteStatement result = connection.prepare("DELETE FROM outbox_actions WHERE depends_on = ? AND state = 'pending'");
                try {
                    result.bindLong(1, case8_arg);
                    result.step();
                    int changes3 = ConnectionUtil.changes(connection);
                    return changes3;
                } finally {
                    result.close();
                }
            }
            case 9: {
                long case9_arg = queryArg;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // All four conditions must hold for the row to go. A row that has been attempted,
                // carries a request body, or has left 'pending' is kept, and the result is 0; a
                // missing id also gives 0.
                SQLiteStatement result = connection.prepare("DELETE FROM outbox_actions WHERE id = ? AND state = 'pending' AND attempts = 0 AND request_body IS NULL");
                try {
                    result.bindLong(1, case9_arg);
                    result.step();
                    int changes2 = ConnectionUtil.changes(connection);
                    return changes2;
                } finally {
                    result.close();
                }
            }
            case 10: {
                long case10_arg = queryArg;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Acts as a conditional claim: a nonzero count means a pending row moved to
                // 'sending'. After one call succeeds, a second call for the same id returns 0
                // because the row is no longer pending.
                SQLiteStatement result = connection.prepare("UPDATE outbox_actions SET state = 'sending' WHERE id = ? AND state = 'pending'");
                try {
                    result.bindLong(1, case10_arg);
                    result.step();
                    int changes = ConnectionUtil.changes(connection);
                    return changes;
                } finally {
                    result.close();
                }
            }
            case 11: {
                long case11_arg = queryArg;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Same query, binding and column mapping as index 3, returning the matching
                // OutboxActionEntity or null.
                SQLiteStatement result = connection.prepare("SELECT * FROM outbox_actions WHERE id = ?");
                try {
                    result.bindLong(1, case11_arg);
                    int _columnIndexOfId = CursorUtil.columnIndex(result, "id");
                    int _columnIndexOfUserId = CursorUtil.columnIndex(result, "user_id");
                    int _columnIndexOfType = CursorUtil.columnIndex(result, "type");
                    int _columnIndexOfIdempotencyKey = CursorUtil.columnIndex(result, "idempotency_key");
                    int _columnIndexOfRecordId = CursorUtil.columnIndex(result, "record_id");
                    int _columnIndexOfPayloadJson = CursorUtil.columnIndex(result, "payload");
                    int _columnIndexOfPayloadSchemaVersion = CursorUtil.columnIndex(result, "payload_version");
                    int _columnIndexOfOccurredAt = CursorUtil.columnIndex(result, "occurred_at_ms");
                    int _columnIndexOfReportedAtElapsed = CursorUtil.columnIndex(result, "elapsed_ms");
                    int _columnIndexOfBootCount = CursorUtil.columnIndex(result, "boot_count");
                    int _columnIndexOfTimeSource = CursorUtil.columnIndex(result, "time_source");
                    int _columnIndexOfIsTimeFixed = CursorUtil.columnIndex(result, "time_fixed");
                    int _columnIndexOfRequestBody = CursorUtil.columnIndex(result, "request_body");
                    int _columnIndexOfDependsOnId = CursorUtil.columnIndex(result, "depends_on");
                    int _columnIndexOfLastState = CursorUtil.columnIndex(result, "state");
                    int _columnIndexOfAttemptCount = CursorUtil.columnIndex(result, "attempts");
                    int _columnIndexOfLastErrorCode = CursorUtil.columnIndex(result, "error_code");
                    int _columnIndexOfLastErrorMessage = CursorUtil.columnIndex(result, "error_message");
                    int _columnIndexOfLastResultMessage = CursorUtil.columnIndex(result, "result_message");
                    int _columnIndexOfCreatedAt = CursorUtil.columnIndex(result, "created_at_ms");
                    int _columnIndexOfSentAt = CursorUtil.columnIndex(result, "sent_at_ms");
                    int _columnIndexOfRequestSiteId = CursorUtil.columnIndex(result, "site_id");
                    int _columnIndexOfRequestSiteName = CursorUtil.columnIndex(result, "site_name");
                    int _columnIndexOfServerActionId = CursorUtil.columnIndex(result, "server_record_id");
                    if (result.step()) {
                        long id = result.getLong(_columnIndexOfId);
                        String userId = result.getText(_columnIndexOfUserId);
                        String type = result.getText(_columnIndexOfType);
                        String idempotencyKey = result.getText(_columnIndexOfIdempotencyKey);
                        String recordId = result.isNull(_columnIndexOfRecordId) ? null : result.getText(_columnIndexOfRecordId);
                        String payload = result.getText(_columnIndexOfPayloadJson);
                        int payloadVersion = (int) result.getLong(_columnIndexOfPayloadSchemaVersion);
                        long occurredAtMs = result.getLong(_columnIndexOfOccurredAt);
                        long elapsedMs = result.getLong(_columnIndexOfReportedAtElapsed);
                        Integer bootCount = result.isNull(_columnIndexOfBootCount) ? null
                                : Integer.valueOf((int) result.getLong(_columnIndexOfBootCount));
                        String timeSource = result.getText(_columnIndexOfTimeSource);
                        boolean timeFixed = ((int) result.getLong(_columnIndexOfIsTimeFixed)) != 0;
                        String requestBody = result.isNull(_columnIndexOfRequestBody) ? null : result.getText(_columnIndexOfRequestBody);
                        Long dependsOn = result.isNull(_columnIndexOfDependsOnId) ? null : Long.valueOf(result.getLong(_columnIndexOfDependsOnId));
                        String state = result.getText(_columnIndexOfLastState);
                        int attempts = (int) result.getLong(_columnIndexOfAttemptCount);
                        String errorCode = result.isNull(_columnIndexOfLastErrorCode) ? null : result.getText(_columnIndexOfLastErrorCode);
                        String errorMessage = result.isNull(_columnIndexOfLastErrorMessage) ? null : result.getText(_columnIndexOfLastErrorMessage);
                        String resultMessage = result.isNull(_columnIndexOfLastResultMessage) ? null : result.getText(_columnIndexOfLastResultMessage);
                        long createdAtMs = result.getLong(_columnIndexOfCreatedAt);
                        Long sentAtMs = result.isNull(_columnIndexOfSentAt) ? null : Long.valueOf(result.getLong(_columnIndexOfSentAt));
                        String siteId = result.isNull(_columnIndexOfRequestSiteId) ? null : result.getText(_columnIndexOfRequestSiteId);
                        String siteName = result.isNull(_columnIndexOfRequestSiteName) ? null : result.getText(_columnIndexOfRequestSiteName);
                        String serverRecordId = null;
                        if (!result.isNull(_columnIndexOfServerActionId)) {
                            serverRecordId = result.getText(_columnIndexOfServerActionId);
                        }
                        return new OutboxActionEntity(id, userId, type, idempotencyKey, recordId, payload, payloadVersion,
                                occurredAtMs, elapsedMs, bootCount, timeSource, timeFixed, requestBody, dependsOn, state,
                                attempts, errorCode, errorMessage, resultMessage, createdAtMs, sentAtMs, siteId, siteName,
                                serverRecordId);
                    }
                    return null;
                } finally {
                    result.close();
                }
            }
            case 12: {
                long case12_arg = queryArg;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Deletes the row by id whatever its state. Unlike the other deletes, it returns
                // Unit rather than a change count.
                SQLiteStatement result = connection.prepare("DELETE FROM outbox_actions WHERE id = ?");
                try {
                    result.bindLong(1, case12_arg);
                    result.step();
                } finally {
                    result.close();
                }
                return Unit.INSTANCE;
            }
            // Reached for every index outside 0 to 12. Deletes positions recorded strictly before
            // the cutoff and returns the count; for example, a cutoff of 5000 removes a position
            // at 4999 and keeps one at 5000.
            default: {
                long cutoff = queryArg;
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement result = connection.prepare("DELETE FROM positions WHERE recorded_at_ms < ?");
                try {
                    result.bindLong(1, cutoff);
                    result.step();
                    int changes = ConnectionUtil.changes(connection);
                    return changes;
                } finally {
                    result.close();
                }
            }
        }
    }
}

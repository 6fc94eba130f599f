/*
 * Runs one of two lookups on outbox_actions for a given user, type and record id, chosen by kind,
 * and maps each result row into an OutboxActionEntity. Kind 0 returns a list of every matching row
 * that is still pending with zero attempts and no request body, empty when nothing matches; any
 * other kind returns the newest matching row by id, or null. g receives the SQLiteConnection,
 * prepares and binds the statement, reads the rows and closes the statement in a finally block,
 * whether it returns or throws.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import app.ui4.g0_2;

/**
 * The filter values are fixed at construction, so one instance always runs the same query with the
 * same three bound parameters.
 */
public final class OutboxActionQuery implements ki.c_2 {
    public final int kind;
    public final String userId;
    public final String type;
    public final String recordId;

    /**
     * i picks the query: 0 for the list of pending candidates, 1 or any other value for the single
     * newest row.
     */
    public OutboxActionQuery(int i, String userId, String type, String recordId) {
        this.kind = i;
        this.userId = userId;
        this.type = type;
        this.recordId = recordId;
    }

    @Override
    public final Object g(Object obj) {
        Object _result;
        switch (this.kind) {
            case 0:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Beyond the three bound filters, a row must be in state 'pending', never
                // attempted and have a NULL request_body, so an action that was already tried or
                // already given a request body is left out.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM outbox_actions WHERE user_id = ? AND type = ? AND record_id = ?\n           AND state = 'pending' AND attempts = 0 AND request_body IS NULL");
                try {
                    // Positions 1 to 3 bind userId, type and recordId in that order; the state,
                    // attempts and request_body conditions are literals in the SQL, not
                    // parameters.
                    _stmt.bindText(1, this.userId);
                    _stmt.bindText(2, this.type);
                    _stmt.bindText(3, this.recordId);
                    // Column indexes are resolved once by name before the first step and reused
                    // for every row.
                    int _columnIndexOfId = g0_2.c(_stmt, "id");
                    int _columnIndexOfUserId = g0_2.c(_stmt, "user_id");
                    int _columnIndexOfType = g0_2.c(_stmt, "type");
                    int _columnIndexOfIdempotencyKey = g0_2.c(_stmt, "idempotency_key");
                    int _columnIndexOfRecordId = g0_2.c(_stmt, "record_id");
                    int _columnIndexOfPayload = g0_2.c(_stmt, "payload");
                    int _columnIndexOfPayloadVersion = g0_2.c(_stmt, "payload_version");
                    int _columnIndexOfOccurredAtMs = g0_2.c(_stmt, "occurred_at_ms");
                    int _columnIndexOfElapsedMs = g0_2.c(_stmt, "elapsed_ms");
                    int _columnIndexOfBootCount = g0_2.c(_stmt, "boot_count");
                    int _columnIndexOfTimeSource = g0_2.c(_stmt, "time_source");
                    int _columnIndexOfTimeFixed = g0_2.c(_stmt, "time_fixed");
                    int _columnIndexOfRequestBody = g0_2.c(_stmt, "request_body");
                    int _columnIndexOfDependsOn = g0_2.c(_stmt, "depends_on");
                    int _columnIndexOfState = g0_2.c(_stmt, "state");
                    int _columnIndexOfAttempts = g0_2.c(_stmt, "attempts");
                    int _columnIndexOfErrorCode = g0_2.c(_stmt, "error_code");
                    int _columnIndexOfErrorMessage = g0_2.c(_stmt, "error_message");
                    int _columnIndexOfResultMessage = g0_2.c(_stmt, "result_message");
                    int _columnIndexOfCreatedAtMs = g0_2.c(_stmt, "created_at_ms");
                    int _columnIndexOfSentAtMs = g0_2.c(_stmt, "sent_at_ms");
                    int _columnIndexOfSiteId = g0_2.c(_stmt, "site_id");
                    int _columnIndexOfSiteName = g0_2.c(_stmt, "site_name");
                    int _columnIndexOfServerRecordId = g0_2.c(_stmt, "server_record_id");
                    ArrayList arrayList = new ArrayList();
                    // Each successful step yields one row, and the loop ends when step returns
                    // false, so no matches give an empty list, not null.
                    while (_stmt.step()) {
                        long tmp = _stmt.getLong(_columnIndexOfId);
                        String tmp2 = _stmt.getText(_columnIndexOfUserId);
                        String tmp3 = _stmt.getText(_columnIndexOfType);
                        String tmp4 = _stmt.getText(_columnIndexOfIdempotencyKey);
                        // Nullable columns are checked with isNull first so absent values become
                        // Java null; columns read without that check are taken directly.
                        String tmp5 = _stmt.isNull(_columnIndexOfRecordId) ? null : _stmt.getText(_columnIndexOfRecordId);
                        String tmp6 = _stmt.getText(_columnIndexOfPayload);
                        // payload_version, boot_count and attempts are read as long and narrowed
                        // to int, so a stored value outside int range would wrap.
                        int tmp7 = (int) _stmt.getLong(_columnIndexOfPayloadVersion);
                        long tmp8 = _stmt.getLong(_columnIndexOfOccurredAtMs);
                        long tmp9 = _stmt.getLong(_columnIndexOfElapsedMs);
                        Integer bootCount = _stmt.isNull(_columnIndexOfBootCount) ? null : (int) _stmt.getLong(_columnIndexOfBootCount);
                        String tmp10 = _stmt.getText(_columnIndexOfTimeSource);
                        // time_fixed is stored as an integer and becomes true for any non-zero
                        // value, matching the 1 or 0 that bindEntity writes.
                        boolean dependsOn = ((int) _stmt.getLong(_columnIndexOfTimeFixed)) != 0;
                        String siteId = _stmt.isNull(_columnIndexOfRequestBody) ? null : _stmt.getText(_columnIndexOfRequestBody);
                        Long siteName = _stmt.isNull(_columnIndexOfDependsOn) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDependsOn));
                        String createdAtMs = _stmt.getText(_columnIndexOfState);
                        int sentAtMs = (int) _stmt.getLong(_columnIndexOfAttempts);
                        String siteIdInt = _stmt.isNull(_columnIndexOfErrorCode) ? null : _stmt.getText(_columnIndexOfErrorCode);
                        String sentAtMsLong = _stmt.isNull(_columnIndexOfErrorMessage) ? null : _stmt.getText(_columnIndexOfErrorMessage);
                        String createdAtMsLong = _stmt.isNull(_columnIndexOfResultMessage) ? null : _stmt.getText(_columnIndexOfResultMessage);
                        long bootCountInt = _stmt.getLong(_columnIndexOfCreatedAtMs);
                        Long sentAtMsLong2 = _stmt.isNull(_columnIndexOfSentAtMs) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfSentAtMs));
                        String bootCountInt2 = _stmt.isNull(_columnIndexOfSiteId) ? null : _stmt.getText(_columnIndexOfSiteId);
                        String styleParameters = _stmt.isNull(_columnIndexOfSiteName) ? null : _stmt.getText(_columnIndexOfSiteName);
                        String styleProvider = _stmt.isNull(_columnIndexOfServerRecordId) ? null : _stmt.getText(_columnIndexOfServerRecordId);
                        // Constructor arguments are positional and follow the column order from id
                        // through server_record_id, the same order in which bindEntity binds them.
                        OutboxActionEntity outboxActionEntity = new OutboxActionEntity(tmp, tmp2, tmp3, tmp4, tmp5, tmp6, tmp7, tmp8, tmp9, bootCount, tmp10, dependsOn, siteId, siteName, createdAtMs, sentAtMs, siteIdInt, sentAtMsLong, createdAtMsLong, bootCountInt, sentAtMsLong2, bootCountInt2, styleParameters, styleProvider);
                        arrayList.add(outboxActionEntity);
                    }
                    _result = arrayList;
                    return _result;
                } finally {
                    // close runs in finally after the return value is computed, so the statement
                    // is released both on success and when a read throws.
                    _stmt.close();
                }
            // Kind 1 and every other value share this branch.
            case 1:
            default:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                // ORDER BY id DESC LIMIT 1 picks the match with the highest id, whatever its state
                // or attempts.
                SQLiteStatement _stmt2 = _connection2.prepare("SELECT * FROM outbox_actions WHERE user_id = ? AND type = ? AND record_id = ? ORDER BY id DESC LIMIT 1");
                try {
                    _stmt2.bindText(1, this.userId);
                    _stmt2.bindText(2, this.type);
                    _stmt2.bindText(3, this.recordId);
                    int _columnIndexOfId2 = g0_2.c(_stmt2, "id");
                    int _columnIndexOfUserId2 = g0_2.c(_stmt2, "user_id");
                    int _columnIndexOfType2 = g0_2.c(_stmt2, "type");
                    int _columnIndexOfIdempotencyKey2 = g0_2.c(_stmt2, "idempotency_key");
                    int _columnIndexOfRecordId2 = g0_2.c(_stmt2, "record_id");
                    int _columnIndexOfPayload2 = g0_2.c(_stmt2, "payload");
                    int _columnIndexOfPayloadVersion2 = g0_2.c(_stmt2, "payload_version");
                    int _columnIndexOfOccurredAtMs2 = g0_2.c(_stmt2, "occurred_at_ms");
                    int _columnIndexOfElapsedMs2 = g0_2.c(_stmt2, "elapsed_ms");
                    int _columnIndexOfBootCount2 = g0_2.c(_stmt2, "boot_count");
                    int _columnIndexOfTimeSource2 = g0_2.c(_stmt2, "time_source");
                    int _columnIndexOfTimeFixed2 = g0_2.c(_stmt2, "time_fixed");
                    int _columnIndexOfRequestBody2 = g0_2.c(_stmt2, "request_body");
                    int _columnIndexOfDependsOn2 = g0_2.c(_stmt2, "depends_on");
                    int _columnIndexOfState2 = g0_2.c(_stmt2, "state");
                    int _columnIndexOfAttempts2 = g0_2.c(_stmt2, "attempts");
                    int _columnIndexOfErrorCode2 = g0_2.c(_stmt2, "error_code");
                    int _columnIndexOfErrorMessage2 = g0_2.c(_stmt2, "error_message");
                    int _columnIndexOfResultMessage2 = g0_2.c(_stmt2, "result_message");
                    int _columnIndexOfCreatedAtMs2 = g0_2.c(_stmt2, "created_at_ms");
                    int _columnIndexOfSentAtMs2 = g0_2.c(_stmt2, "sent_at_ms");
                    int _columnIndexOfSiteId2 = g0_2.c(_stmt2, "site_id");
                    int _columnIndexOfSiteName2 = g0_2.c(_stmt2, "site_name");
                    int _columnIndexOfServerRecordId2 = g0_2.c(_stmt2, "server_record_id");
                    // The result starts as null and is set only if step finds a row, so no match
                    // returns null.
                    OutboxActionEntity outboxActionEntity2 = null;
                    // step is called once, since LIMIT 1 allows at most one row.
                    if (_stmt2.step()) {
                        long tmp = _stmt2.getLong(_columnIndexOfId2);
                        String tmp2 = _stmt2.getText(_columnIndexOfUserId2);
                        String tmp3 = _stmt2.getText(_columnIndexOfType2);
                        String tmp4 = _stmt2.getText(_columnIndexOfIdempotencyKey2);
                        String tmp5 = _stmt2.isNull(_columnIndexOfRecordId2) ? null : _stmt2.getText(_columnIndexOfRecordId2);
                        String tmp6 = _stmt2.getText(_columnIndexOfPayload2);
                        int tmp7 = (int) _stmt2.getLong(_columnIndexOfPayloadVersion2);
                        long tmp8 = _stmt2.getLong(_columnIndexOfOccurredAtMs2);
                        long tmp9 = _stmt2.getLong(_columnIndexOfElapsedMs2);
                        Integer bootCount2 = _stmt2.isNull(_columnIndexOfBootCount2) ? null : (int) _stmt2.getLong(_columnIndexOfBootCount2);
                        String tmp10 = _stmt2.getText(_columnIndexOfTimeSource2);
                        boolean tmp11 = ((int) _stmt2.getLong(_columnIndexOfTimeFixed2)) != 0;
                        String tmp12 = _stmt2.isNull(_columnIndexOfRequestBody2) ? null : _stmt2.getText(_columnIndexOfRequestBody2);
                        Long tmp13 = _stmt2.isNull(_columnIndexOfDependsOn2) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfDependsOn2));
                        String tmp14 = _stmt2.getText(_columnIndexOfState2);
                        int tmp15 = (int) _stmt2.getLong(_columnIndexOfAttempts2);
                        String tmp16 = _stmt2.isNull(_columnIndexOfErrorCode2) ? null : _stmt2.getText(_columnIndexOfErrorCode2);
                        String tmp17 = _stmt2.isNull(_columnIndexOfErrorMessage2) ? null : _stmt2.getText(_columnIndexOfErrorMessage2);
                        String tmp18 = _stmt2.isNull(_columnIndexOfResultMessage2) ? null : _stmt2.getText(_columnIndexOfResultMessage2);
                        long tmp19 = _stmt2.getLong(_columnIndexOfCreatedAtMs2);
                        Long tmp20 = _stmt2.isNull(_columnIndexOfSentAtMs2) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfSentAtMs2));
                        String bootCount3 = _stmt2.isNull(_columnIndexOfSiteId2) ? null : _stmt2.getText(_columnIndexOfSiteId2);
                        String tmp22 = _stmt2.isNull(_columnIndexOfSiteName2) ? null : _stmt2.getText(_columnIndexOfSiteName2);
                        String tmp23 = _stmt2.isNull(_columnIndexOfServerRecordId2) ? null : _stmt2.getText(_columnIndexOfServerRecordId2);
                        outboxActionEntity2 = new OutboxActionEntity(tmp, tmp2, tmp3, tmp4, tmp5, tmp6, tmp7, tmp8, tmp9, bootCount2, tmp10, tmp11, tmp12, tmp13, tmp14, tmp15, tmp16, tmp17, tmp18, tmp19, tmp20, bootCount3, tmp22, tmp23);
                    }
                    _result = outboxActionEntity2;
                    return _result;
                } finally {
                    _stmt2.close();
                }
        }
    }
}

/*
 * Binds entity objects to SQLite insert statements and runs them, with one adapter per table
 * chosen by the kind number: 0 outbox actions, 1 outbox files, 2 positions, 3 offline packs, and
 * any other value duty states. insertAndGetRowId prepares the SQL from getInsertSql, fills its
 * placeholders through bindEntity, steps it once and closes it, then may read last_insert_rowid on
 * the same connection. getInsertSql and bindEntity must pick the same table for a kind and agree
 * on column order, because bindEntity fills placeholders strictly by position.
 */
package app.db.queries;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.core2.CloseHelper;
import app.data.DutyStateEntity;
import app.data.OfflinePackEntity;
import app.data.OutboxActionEntity;
import app.core2.ConnectionUtils;

import g4.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class EntityInsertionAdapter {
    public static f_2 cachedIcon;
    /**
     * Fixed at construction; it selects both the SQL text and the binding branch, so one instance
     * serves a single table for its whole life.
     */
    public final int kind;

    public EntityInsertionAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Fills the placeholders of a statement prepared from getInsertSql for the same kind. The
     * entity is cast to this kind's class before any null check, so an entity of another class
     * fails with ClassCastException, while a null entity passes the cast and is then rejected by
     * checkNotNullParameter. Placeholders are 1-based and must follow the column list in the SQL
     * exactly; each branch returns once its last placeholder is bound.
     */
    public final void bindEntity(SQLiteStatement statement, Object entity) {
        int kind = this.kind;
        if (kind == 0) {
            OutboxActionEntity batchItem = (OutboxActionEntity) entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(batchItem, "entity");
            // Index 1 feeds nullif(?, 0) in the SQL, so an id of 0 is inserted as NULL rather than
            // 0; for an integer primary key column that lets SQLite assign the next row id.
            statement.bindLong(1, batchItem.id);
            statement.bindText(2, batchItem.userId);
            statement.bindText(3, batchItem.type);
            statement.bindText(4, batchItem.idempotencyKey);
            String recordId = batchItem.recordId;
            // Nullable fields bind SQL NULL explicitly; bindText takes a non-null String, so each
            // optional value is split into bindNull or a typed bind.
            if (recordId == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, recordId);
            }
            statement.bindText(6, batchItem.payload);
            statement.bindLong(7, batchItem.payloadVersion);
            statement.bindLong(8, batchItem.occurredAtMs);
            statement.bindLong(9, batchItem.elapsedMs);
            Integer bootCount = batchItem.bootCount;
            if (bootCount == null) {
                statement.bindNull(10);
            } else {
                // The boxed Integer is widened to long, since the statement binds integers only as
                // long.
                statement.bindLong(10, bootCount.intValue());
            }
            statement.bindText(11, batchItem.timeSource);
            // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false.
            statement.bindLong(12, batchItem.timeFixed ? 1L : 0L);
            String requestBody = batchItem.requestBody;
            if (requestBody == null) {
                statement.bindNull(13);
            } else {
                statement.bindText(13, requestBody);
            }
            Long dependsOn = batchItem.dependsOn;
            if (dependsOn == null) {
                statement.bindNull(14);
            } else {
                statement.bindLong(14, dependsOn.longValue());
            }
            statement.bindText(15, batchItem.state);
            statement.bindLong(16, batchItem.attempts);
            String errorCode = batchItem.errorCode;
            if (errorCode == null) {
                statement.bindNull(17);
            } else {
                statement.bindText(17, errorCode);
            }
            String errorMessage = batchItem.errorMessage;
            if (errorMessage == null) {
                statement.bindNull(18);
            } else {
                statement.bindText(18, errorMessage);
            }
            String resultMessage = batchItem.resultMessage;
            if (resultMessage == null) {
                statement.bindNull(19);
            } else {
                statement.bindText(19, resultMessage);
            }
            statement.bindLong(20, batchItem.createdAtMs);
            Long sentAtMs = batchItem.sentAtMs;
            if (sentAtMs == null) {
                statement.bindNull(21);
            } else {
                statement.bindLong(21, sentAtMs.longValue());
            }
            String siteId = batchItem.siteId;
            if (siteId == null) {
                statement.bindNull(22);
            } else {
                statement.bindText(22, siteId);
            }
            String siteName = batchItem.siteName;
            if (siteName == null) {
                statement.bindNull(23);
            } else {
                statement.bindText(23, siteName);
            }
            String serverRecordId = batchItem.serverRecordId;
            if (serverRecordId == null) {
                statement.bindNull(24);
                return;
            } else {
                statement.bindText(24, serverRecordId);
                return;
            }
        }
        if (kind == 1) {
            // Kind 1 fills twelve placeholders for outbox_files, again with the id at index 1
            // going through nullif.
            OutboxFileEntity outboxFileEntity = (OutboxFileEntity) entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(outboxFileEntity, "entity");
            statement.bindLong(1, outboxFileEntity.id);
            statement.bindLong(2, outboxFileEntity.actionId);
            statement.bindText(3, outboxFileEntity.kind);
            statement.bindText(4, outboxFileEntity.path);
            statement.bindText(5, outboxFileEntity.fileName);
            statement.bindText(6, outboxFileEntity.uploadKey);
            statement.bindLong(7, outboxFileEntity.capturedAtMs);
            Double latitude = outboxFileEntity.latitude;
            if (latitude == null) {
                statement.bindNull(8);
            } else {
                statement.bindDouble(8, latitude.doubleValue());
            }
            Double longitude = outboxFileEntity.longitude;
            if (longitude == null) {
                statement.bindNull(9);
            } else {
                statement.bindDouble(9, longitude.doubleValue());
            }
            Float accuracy = outboxFileEntity.accuracy;
            if (accuracy == null) {
                statement.bindNull(10);
            } else {
                // The Float accuracy is widened to double for binding, so 4.7F is stored as
                // 4.699999809265137, the double nearest that float, not as 4.7.
                statement.bindDouble(10, accuracy.floatValue());
            }
            statement.bindLong(11, outboxFileEntity.sizeBytes);
            String uploadedId = outboxFileEntity.uploadedId;
            if (uploadedId == null) {
                statement.bindNull(12);
                return;
            } else {
                statement.bindText(12, uploadedId);
                return;
            }
        }
        if (kind == 2) {
            // Kind 2 targets positions, whose SQL uses INSERT OR IGNORE, so a row that hits a
            // constraint conflict is skipped without an error.
            PositionEntity positionEntity = (PositionEntity) entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(positionEntity, "entity");
            statement.bindLong(1, positionEntity.id);
            statement.bindText(2, positionEntity.userId);
            statement.bindDouble(3, positionEntity.latitude);
            statement.bindDouble(4, positionEntity.longitude);
            Float accuracy2 = positionEntity.accuracy;
            if (accuracy2 == null) {
                statement.bindNull(5);
            } else {
                statement.bindDouble(5, accuracy2.floatValue());
            }
            statement.bindLong(6, positionEntity.isMock ? 1L : 0L);
            statement.bindText(7, positionEntity.source);
            statement.bindLong(8, positionEntity.recordedAtMs);
            statement.bindText(9, positionEntity.timeSource);
            Long elapsedMs = positionEntity.elapsedMs;
            if (elapsedMs == null) {
                statement.bindNull(10);
            } else {
                statement.bindLong(10, elapsedMs.longValue());
            }
            Integer bootCount = positionEntity.bootCount;
            if (bootCount == null) {
                statement.bindNull(11);
            } else {
                statement.bindLong(11, bootCount.intValue());
            }
            Long dependsOn = positionEntity.dependsOn;
            if (dependsOn == null) {
                statement.bindNull(12);
                return;
            } else {
                statement.bindLong(12, dependsOn.longValue());
                return;
            }
        }
        // Any kind other than 0 to 3, negative values included, lands here and binds a duty state;
        // only kind 3 reaches the offline pack branch below.
        if (kind != 3) {
            DutyStateEntity dutyState = (DutyStateEntity) entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(dutyState, "entity");
            // Duty states have no id column, so user_id is the first placeholder and nothing
            // passes through nullif.
            statement.bindText(1, dutyState.userId);
            statement.bindLong(2, dutyState.onDuty ? 1L : 0L);
            Long clockInAtMs = dutyState.clockInAtMs;
            if (clockInAtMs == null) {
                statement.bindNull(3);
            } else {
                statement.bindLong(3, clockInAtMs.longValue());
            }
            String siteId = dutyState.siteId;
            if (siteId == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, siteId);
            }
            String siteName = dutyState.siteName;
            if (siteName == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, siteName);
            }
            statement.bindLong(6, dutyState.knownAtMs);
            return;
        }
        // Kind 3 fills four placeholders for offline_packs; only etag may be null.
        OfflinePackEntity offlinePack = (OfflinePackEntity) entity;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(offlinePack, "entity");
        statement.bindText(1, offlinePack.userId);
        String etag = offlinePack.etag;
        if (etag == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(2, etag);
        }
        statement.bindText(3, offlinePack.json);
        statement.bindLong(4, offlinePack.fetchedAtMs);
    }

    /**
     * Chooses the statement text by kind through nested conditionals: kinds 0 and 1 use INSERT OR
     * ABORT, kind 2 INSERT OR IGNORE, and kind 3 and every other value a plain INSERT, which falls
     * back to SQLite's default conflict handling of abort.
     */
    public final String getInsertSql() {
        int kind = this.kind;
        return kind != 0 ? kind != 1 ? kind != 2 ? kind != 3 ? "INSERT INTO `duty_states` (`user_id`,`on_duty`,`clock_in_at_ms`,`site_id`,`site_name`,`known_at_ms`) VALUES (?,?,?,?,?,?)" : "INSERT INTO `offline_packs` (`user_id`,`etag`,`json`,`fetched_at_ms`) VALUES (?,?,?,?)" : "INSERT OR IGNORE INTO `positions` (`id`,`user_id`,`latitude`,`longitude`,`accuracy`,`is_mock`,`source`,`recorded_at_ms`,`time_source`,`elapsed_ms`,`boot_count`,`depends_on`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)" : "INSERT OR ABORT INTO `outbox_files` (`id`,`action_id`,`kind`,`path`,`file_name`,`upload_key`,`captured_at_ms`,`latitude`,`longitude`,`accuracy`,`size_bytes`,`uploaded_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)" : "INSERT OR ABORT INTO `outbox_actions` (`id`,`user_id`,`type`,`idempotency_key`,`record_id`,`payload`,`payload_version`,`occurred_at_ms`,`elapsed_ms`,`boot_count`,`time_source`,`time_fixed`,`request_body`,`depends_on`,`state`,`attempts`,`error_code`,`error_message`,`result_message`,`created_at_ms`,`sent_at_ms`,`site_id`,`site_name`,`server_record_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Returns the id of the inserted row, or -1 when the entity is null or when
     * ConnectionUtils.getTotalChanges reports zero after the insert. A fresh statement is prepared
     * on every call and is closed on both the success and the failure path. For kind 2 an ignored
     * conflict throws nothing, so what the caller gets then rests on that change count alone.
     */
    public long insertAndGetRowId(SQLiteConnection connection, Object entity) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (entity != null) {
            SQLiteStatement statement = connection.prepare(getInsertSql());
            try {
                bindEntity(statement, entity);
                // A single step runs the insert; an INSERT yields no rows, so nothing is read from
                // this statement.
                statement.step();
            } catch (Throwable e) {
                // close the statement before the failure propagates
                try {
                    // Rethrowing inside try makes the finally run on the failure path, handing the
                    // original throwable to closeFinally, after which that same throwable leaves
                    // the method.
                    throw e;
                } finally {
                    CloseHelper.closeFinally(statement, e);
                }
            }
            // Success path: closed with no cause before the follow-up query is prepared.
            CloseHelper.closeFinally(statement, null);
            // the row id is only read when the insert changed a row
            if (ConnectionUtils.getTotalChanges(connection) != 0) {
                // last_insert_rowid is tracked per connection, so it has to run on the same
                // connection that performed the insert.
                SQLiteStatement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                long rowId;
                try {
                    rowIdStatement.step();
                    // The query returns exactly one row, so one step positions it and column 0
                    // holds the id.
                    rowId = rowIdStatement.getLong(0);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseHelper.closeFinally(rowIdStatement, e);
                    }
                }
                CloseHelper.closeFinally(rowIdStatement, null);
                return rowId;
            }
        }
        // Reached for a null entity or a zero change count; -1 is the value callers get when no id
        // is reported.
        return -1L;
    }
}

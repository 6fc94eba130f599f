/*
 * Bundles many one-argument operations into one Function1, where kind chooses the branch and the
 * long value is its only input. Kinds 1 to 11 take a SQLiteConnection, prepare one statement on
 * outbox_actions, outbox_files or positions, bind value as its sole parameter, and return a mapped
 * row, a list, a changed-row count or Unit. Kind 0 completes a BlockContinuationHolder by running
 * its block on value. Kind 12 executes a FormRequest on a PipelineContext, and every other kind
 * puts a Request into a RequestBuilder.
 */
package app.outbox.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.camera.tasks.Source;
import app.core2.ChangesCount;
import app.core2.StatementColumns;
import app.data.OutboxActionEntity;
import app.db.queries.OutboxFileEntity;
import app.form.FormBuilders;
import app.form.ResultUtils;
import app.graphics.FormField;
import app.graphics.FormSort;
import app.pipeline.PipelineContext;
import app.request.Position;
import app.request.Request;
import app.request.RequestKeys;
import app.ui3.FormRequest;
import app.ui5.RequestBuilder;
import app.ui5.RequestKey;
import app.util.Checks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class OutboxQueries implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 12 each have a case, and every other value, including
     * negatives, takes the default branch.
     */
    public final int kind;
    /**
     * The sole input of every branch: bound as an id, depends_on, action_id or time cutoff in the
     * SQL kinds, passed to the block in kind 0, and placed into the request in kind 12 and the
     * default branch.
     */
    public final long value;

    public OutboxQueries(int i, long j) {
        this.kind = i;
        this.value = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Holds value for the block and SQL branches, and kind 11 uses its own local instead.
        long j;
        switch (this.kind) {
            case 0:
                j = this.value;
                // Each branch casts the argument to the type its kind expects, so passing the
                // wrong type for a kind fails at the cast.
                BlockContinuationHolder blockContinuationHolder = (BlockContinuationHolder) obj;
                Function1 function1 = blockContinuationHolder.block;
                // The block runs only when both block and continuation are set. After
                // BlockContinuationHolder.reset both are null, and the call just returns Unit.
                if (function1 != null) {
                    mk.m_2 continuation = blockContinuationHolder.continuation;
                    if (continuation != null) {
                        Object result;
                        // A throwing block does not propagate: its Throwable becomes a failure
                        // result, so the continuation gets either the block's return value, with
                        // value boxed as a Long, or that failure.
                        try {
                            result = function1.invoke(Long.valueOf(j));
                        } catch (Throwable th) {
                            result = ResultUtils.failure(th);
                        }
                        // This call sits outside the try, so an exception thrown by f itself is
                        // not caught here and reaches the caller.
                        continuation.f(result);
                        break;
                    }
                    break;
                }
                break;
            case 1:
                j = this.value;
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                Checks.checkNotNullParameter(sQLiteConnection, "_connection");
                // Looks up one action by id.
                SQLiteStatement prepare = sQLiteConnection.prepare("SELECT * FROM outbox_actions WHERE id = ?");
                try {
                    // Parameter indexes start at 1, so this binds the only placeholder.
                    prepare.bindLong(1, j);
                    // Each column is looked up by name before stepping, so the mapping below does
                    // not depend on the column order that SELECT * yields.
                    int columnIndexOrThrow = StatementColumns.getColumnIndexOrThrow(prepare, "id");
                    int columnIndexOrThrow2 = StatementColumns.getColumnIndexOrThrow(prepare, "user_id");
                    int columnIndexOrThrow3 = StatementColumns.getColumnIndexOrThrow(prepare, "type");
                    int columnIndexOrThrow4 = StatementColumns.getColumnIndexOrThrow(prepare, "idempotency_key");
                    int columnIndexOrThrow5 = StatementColumns.getColumnIndexOrThrow(prepare, "record_id");
                    int columnIndexOrThrow6 = StatementColumns.getColumnIndexOrThrow(prepare, "payload");
                    int columnIndexOrThrow7 = StatementColumns.getColumnIndexOrThrow(prepare, "payload_version");
                    int columnIndexOrThrow8 = StatementColumns.getColumnIndexOrThrow(prepare, "occurred_at_ms");
                    int columnIndexOrThrow9 = StatementColumns.getColumnIndexOrThrow(prepare, "elapsed_ms");
                    int columnIndexOrThrow10 = StatementColumns.getColumnIndexOrThrow(prepare, "boot_count");
                    int columnIndexOrThrow11 = StatementColumns.getColumnIndexOrThrow(prepare, "time_source");
                    int columnIndexOrThrow12 = StatementColumns.getColumnIndexOrThrow(prepare, "time_fixed");
                    int columnIndexOrThrow13 = StatementColumns.getColumnIndexOrThrow(prepare, "request_body");
                    int columnIndexOrThrow14 = StatementColumns.getColumnIndexOrThrow(prepare, "depends_on");
                    int columnIndexOrThrow15 = StatementColumns.getColumnIndexOrThrow(prepare, "state");
                    int columnIndexOrThrow16 = StatementColumns.getColumnIndexOrThrow(prepare, "attempts");
                    int columnIndexOrThrow17 = StatementColumns.getColumnIndexOrThrow(prepare, "error_code");
                    int columnIndexOrThrow18 = StatementColumns.getColumnIndexOrThrow(prepare, "error_message");
                    int columnIndexOrThrow19 = StatementColumns.getColumnIndexOrThrow(prepare, "result_message");
                    int columnIndexOrThrow20 = StatementColumns.getColumnIndexOrThrow(prepare, "created_at_ms");
                    int columnIndexOrThrow21 = StatementColumns.getColumnIndexOrThrow(prepare, "sent_at_ms");
                    int columnIndexOrThrow22 = StatementColumns.getColumnIndexOrThrow(prepare, "site_id");
                    int columnIndexOrThrow23 = StatementColumns.getColumnIndexOrThrow(prepare, "site_name");
                    int columnIndexOrThrow24 = StatementColumns.getColumnIndexOrThrow(prepare, "server_record_id");
                    OutboxActionEntity batchItem = null;
                    // Only the first row is read. Nullable columns go through isNull and map to
                    // null, while the rest are read directly.
                    if (prepare.step()) {
                        // payload_version, boot_count and attempts are narrowed from long to int.
                        // time_fixed becomes true for any nonzero value, so 1 or 2 read as true
                        // and 0 as false. depends_on and sent_at_ms stay boxed Longs so a NULL
                        // survives as null.
                        batchItem = new OutboxActionEntity(prepare.getLong(columnIndexOrThrow), prepare.getText(columnIndexOrThrow2), prepare.getText(columnIndexOrThrow3), prepare.getText(columnIndexOrThrow4), prepare.isNull(columnIndexOrThrow5) ? null : prepare.getText(columnIndexOrThrow5), prepare.getText(columnIndexOrThrow6), (int) prepare.getLong(columnIndexOrThrow7), prepare.getLong(columnIndexOrThrow8), prepare.getLong(columnIndexOrThrow9), prepare.isNull(columnIndexOrThrow10) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow10)), prepare.getText(columnIndexOrThrow11), ((int) prepare.getLong(columnIndexOrThrow12)) != 0, prepare.isNull(columnIndexOrThrow13) ? null : prepare.getText(columnIndexOrThrow13), prepare.isNull(columnIndexOrThrow14) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow14)), prepare.getText(columnIndexOrThrow15), (int) prepare.getLong(columnIndexOrThrow16), prepare.isNull(columnIndexOrThrow17) ? null : prepare.getText(columnIndexOrThrow17), prepare.isNull(columnIndexOrThrow18) ? null : prepare.getText(columnIndexOrThrow18), prepare.isNull(columnIndexOrThrow19) ? null : prepare.getText(columnIndexOrThrow19), prepare.getLong(columnIndexOrThrow20), prepare.isNull(columnIndexOrThrow21) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow21)), prepare.isNull(columnIndexOrThrow22) ? null : prepare.getText(columnIndexOrThrow22), prepare.isNull(columnIndexOrThrow23) ? null : prepare.getText(columnIndexOrThrow23), prepare.isNull(columnIndexOrThrow24) ? null : prepare.getText(columnIndexOrThrow24));
                    }
                    // An id with no row yields null rather than an exception.
                    return batchItem;
                } finally {
                    prepare.close();
                }
            case 2:
                j = this.value;
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                Checks.checkNotNullParameter(sQLiteConnection2, "_connection");
                // Collects every action whose depends_on equals value.
                SQLiteStatement prepare2 = sQLiteConnection2.prepare("SELECT * FROM outbox_actions WHERE depends_on = ?");
                try {
                    prepare2.bindLong(1, j);
                    int columnIndexOrThrow25 = StatementColumns.getColumnIndexOrThrow(prepare2, "id");
                    int columnIndexOrThrow26 = StatementColumns.getColumnIndexOrThrow(prepare2, "user_id");
                    int columnIndexOrThrow27 = StatementColumns.getColumnIndexOrThrow(prepare2, "type");
                    int columnIndexOrThrow28 = StatementColumns.getColumnIndexOrThrow(prepare2, "idempotency_key");
                    int columnIndexOrThrow29 = StatementColumns.getColumnIndexOrThrow(prepare2, "record_id");
                    int columnIndexOrThrow30 = StatementColumns.getColumnIndexOrThrow(prepare2, "payload");
                    int columnIndexOrThrow31 = StatementColumns.getColumnIndexOrThrow(prepare2, "payload_version");
                    int columnIndexOrThrow32 = StatementColumns.getColumnIndexOrThrow(prepare2, "occurred_at_ms");
                    int columnIndexOrThrow33 = StatementColumns.getColumnIndexOrThrow(prepare2, "elapsed_ms");
                    int columnIndexOrThrow34 = StatementColumns.getColumnIndexOrThrow(prepare2, "boot_count");
                    int columnIndexOrThrow35 = StatementColumns.getColumnIndexOrThrow(prepare2, "time_source");
                    int columnIndexOrThrow36 = StatementColumns.getColumnIndexOrThrow(prepare2, "time_fixed");
                    int columnIndexOrThrow37 = StatementColumns.getColumnIndexOrThrow(prepare2, "request_body");
                    int columnIndexOrThrow38 = StatementColumns.getColumnIndexOrThrow(prepare2, "depends_on");
                    int columnIndexOrThrow39 = StatementColumns.getColumnIndexOrThrow(prepare2, "state");
                    int columnIndexOrThrow40 = StatementColumns.getColumnIndexOrThrow(prepare2, "attempts");
                    int columnIndexOrThrow41 = StatementColumns.getColumnIndexOrThrow(prepare2, "error_code");
                    int columnIndexOrThrow42 = StatementColumns.getColumnIndexOrThrow(prepare2, "error_message");
                    int columnIndexOrThrow43 = StatementColumns.getColumnIndexOrThrow(prepare2, "result_message");
                    int columnIndexOrThrow44 = StatementColumns.getColumnIndexOrThrow(prepare2, "created_at_ms");
                    int columnIndexOrThrow45 = StatementColumns.getColumnIndexOrThrow(prepare2, "sent_at_ms");
                    int columnIndexOrThrow46 = StatementColumns.getColumnIndexOrThrow(prepare2, "site_id");
                    int columnIndexOrThrow47 = StatementColumns.getColumnIndexOrThrow(prepare2, "site_name");
                    int columnIndexOrThrow48 = StatementColumns.getColumnIndexOrThrow(prepare2, "server_record_id");
                    ArrayList arrayList = new ArrayList();
                    // Steps until no rows remain, adding one entity per row. Without an ORDER BY,
                    // the row order is whatever SQLite produces.
                    while (prepare2.step()) {
                        // Same column-by-column mapping as kind 1, including the int narrowing and
                        // the nonzero test for time_fixed.
                        arrayList.add(new OutboxActionEntity(prepare2.getLong(columnIndexOrThrow25), prepare2.getText(columnIndexOrThrow26), prepare2.getText(columnIndexOrThrow27), prepare2.getText(columnIndexOrThrow28), prepare2.isNull(columnIndexOrThrow29) ? null : prepare2.getText(columnIndexOrThrow29), prepare2.getText(columnIndexOrThrow30), (int) prepare2.getLong(columnIndexOrThrow31), prepare2.getLong(columnIndexOrThrow32), prepare2.getLong(columnIndexOrThrow33), prepare2.isNull(columnIndexOrThrow34) ? null : Integer.valueOf((int) prepare2.getLong(columnIndexOrThrow34)), prepare2.getText(columnIndexOrThrow35), ((int) prepare2.getLong(columnIndexOrThrow36)) != 0, prepare2.isNull(columnIndexOrThrow37) ? null : prepare2.getText(columnIndexOrThrow37), prepare2.isNull(columnIndexOrThrow38) ? null : Long.valueOf(prepare2.getLong(columnIndexOrThrow38)), prepare2.getText(columnIndexOrThrow39), (int) prepare2.getLong(columnIndexOrThrow40), prepare2.isNull(columnIndexOrThrow41) ? null : prepare2.getText(columnIndexOrThrow41), prepare2.isNull(columnIndexOrThrow42) ? null : prepare2.getText(columnIndexOrThrow42), prepare2.isNull(columnIndexOrThrow43) ? null : prepare2.getText(columnIndexOrThrow43), prepare2.getLong(columnIndexOrThrow44), prepare2.isNull(columnIndexOrThrow45) ? null : Long.valueOf(prepare2.getLong(columnIndexOrThrow45)), prepare2.isNull(columnIndexOrThrow46) ? null : prepare2.getText(columnIndexOrThrow46), prepare2.isNull(columnIndexOrThrow47) ? null : prepare2.getText(columnIndexOrThrow47), prepare2.isNull(columnIndexOrThrow48) ? null : prepare2.getText(columnIndexOrThrow48)));
                    }
                    // Never null: an id with no dependents yields an empty list.
                    return arrayList;
                } finally {
                    prepare2.close();
                }
            case 3:
                j = this.value;
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                Checks.checkNotNullParameter(sQLiteConnection3, "_connection");
                // Purges sent actions older than the cutoff. The comparison is strict, so with
                // value 1000 a row sent at 999 is deleted and one sent at 1000 is kept. A NULL
                // sent_at_ms never matches.
                SQLiteStatement prepare3 = sQLiteConnection3.prepare("DELETE FROM outbox_actions WHERE state = 'sent' AND sent_at_ms < ?");
                try {
                    prepare3.bindLong(1, j);
                    // One step runs the DELETE, which yields no rows, and only then is the count
                    // read from the connection.
                    prepare3.step();
                    return ChangesCount.getTotalChangedRows(sQLiteConnection3);
                } finally {
                    prepare3.close();
                }
            case 4:
                j = this.value;
                SQLiteConnection sQLiteConnection4 = (SQLiteConnection) obj;
                Checks.checkNotNullParameter(sQLiteConnection4, "_connection");
                // Lists the files of one action, ordered by id so repeated calls return them in
                // the same order.
                SQLiteStatement prepare4 = sQLiteConnection4.prepare("SELECT * FROM outbox_files WHERE action_id = ? ORDER BY id");
                try {
                    // An action with no files yields an empty list.
                    prepare4.bindLong(1, j);
                    int columnIndexOrThrow49 = StatementColumns.getColumnIndexOrThrow(prepare4, "id");
                    int columnIndexOrThrow50 = StatementColumns.getColumnIndexOrThrow(prepare4, "action_id");
                    int columnIndexOrThrow51 = StatementColumns.getColumnIndexOrThrow(prepare4, "kind");
                    int columnIndexOrThrow52 = StatementColumns.getColumnIndexOrThrow(prepare4, "path");
                    int columnIndexOrThrow53 = StatementColumns.getColumnIndexOrThrow(prepare4, "file_name");
                    int columnIndexOrThrow54 = StatementColumns.getColumnIndexOrThrow(prepare4, "upload_key");
                    int columnIndexOrThrow55 = StatementColumns.getColumnIndexOrThrow(prepare4, "captured_at_ms");
                    int columnIndexOrThrow56 = StatementColumns.getColumnIndexOrThrow(prepare4, "latitude");
                    int columnIndexOrThrow57 = StatementColumns.getColumnIndexOrThrow(prepare4, "longitude");
                    int columnIndexOrThrow58 = StatementColumns.getColumnIndexOrThrow(prepare4, "accuracy");
                    int columnIndexOrThrow59 = StatementColumns.getColumnIndexOrThrow(prepare4, "size_bytes");
                    int columnIndexOrThrow60 = StatementColumns.getColumnIndexOrThrow(prepare4, "uploaded_id");
                    ArrayList arrayList2 = new ArrayList();
                    // latitude and longitude stay nullable Doubles, and accuracy is read as a
                    // double and narrowed to a nullable Float. captured_at_ms and size_bytes are
                    // read without a NULL check.
                    while (prepare4.step()) {
                        arrayList2.add(new OutboxFileEntity(prepare4.getLong(columnIndexOrThrow49), prepare4.getLong(columnIndexOrThrow50), prepare4.getText(columnIndexOrThrow51), prepare4.getText(columnIndexOrThrow52), prepare4.getText(columnIndexOrThrow53), prepare4.getText(columnIndexOrThrow54), prepare4.getLong(columnIndexOrThrow55), prepare4.isNull(columnIndexOrThrow56) ? null : Double.valueOf(prepare4.getDouble(columnIndexOrThrow56)), prepare4.isNull(columnIndexOrThrow57) ? null : Double.valueOf(prepare4.getDouble(columnIndexOrThrow57)), prepare4.isNull(columnIndexOrThrow58) ? null : Float.valueOf((float) prepare4.getDouble(columnIndexOrThrow58)), prepare4.getLong(columnIndexOrThrow59), prepare4.isNull(columnIndexOrThrow60) ? null : prepare4.getText(columnIndexOrThrow60)));
                    }
                    return arrayList2;
                } finally {
                    prepare4.close();
                }
            case 5:
                j = this.value;
                SQLiteConnection sQLiteConnection5 = (SQLiteConnection) obj;
                Checks.checkNotNullParameter(sQLiteConnection5, "_connection");
                // Removes the positions tied to value through depends_on and returns the count
                // like the other deletes.
                SQLiteStatement prepare5 = sQLiteConnection5.prepare("DELETE FROM positions WHERE depends_on = ?");
                try {
                    prepare5.bindLong(1, j);
                    prepare5.step();
                    return ChangesCount.getTotalChangedRows(sQLiteConnection5);
                } finally {
                    prepare5.close();
                }
            case 6:
                j = this.value;
                SQLiteConnection sQLiteConnection6 = (SQLiteConnection) obj;
                Checks.checkNotNullParameter(sQLiteConnection6, "_connection");
                // Moves one action from pending to sending. The state condition means only a
                // pending row changes, so a second call for the same id, or a call on an action in
                // any other state, updates nothing.
                SQLiteStatement prepare6 = sQLiteConnection6.prepare("UPDATE outbox_actions SET state = 'sending' WHERE id = ? AND state = 'pending'");
                try {
                    prepare6.bindLong(1, j);
                    prepare6.step();
                    return ChangesCount.getTotalChangedRows(sQLiteConnection6);
                } finally {
                    prepare6.close();
                }
            case 7:
                j = this.value;
                SQLiteConnection sQLiteConnection7 = (SQLiteConnection) obj;
                Checks.checkNotNullParameter(sQLiteConnection7, "_connection");
                // Same single-row lookup and mapping as kind 1, so both kinds give the same
                // entity, or null, for a given id.
                SQLiteStatement prepare7 = sQLiteConnection7.prepare("SELECT * FROM outbox_actions WHERE id = ?");
                try {
                    prepare7.bindLong(1, j);
                    int columnIndexOrThrow61 = StatementColumns.getColumnIndexOrThrow(prepare7, "id");
                    int columnIndexOrThrow62 = StatementColumns.getColumnIndexOrThrow(prepare7, "user_id");
                    int columnIndexOrThrow63 = StatementColumns.getColumnIndexOrThrow(prepare7, "type");
                    int columnIndexOrThrow64 = StatementColumns.getColumnIndexOrThrow(prepare7, "idempotency_key");
                    int columnIndexOrThrow65 = StatementColumns.getColumnIndexOrThrow(prepare7, "record_id");
                    int columnIndexOrThrow66 = StatementColumns.getColumnIndexOrThrow(prepare7, "payload");
                    int columnIndexOrThrow67 = StatementColumns.getColumnIndexOrThrow(prepare7, "payload_version");
                    int columnIndexOrThrow68 = StatementColumns.getColumnIndexOrThrow(prepare7, "occurred_at_ms");
                    int columnIndexOrThrow69 = StatementColumns.getColumnIndexOrThrow(prepare7, "elapsed_ms");
                    int columnIndexOrThrow70 = StatementColumns.getColumnIndexOrThrow(prepare7, "boot_count");
                    int columnIndexOrThrow71 = StatementColumns.getColumnIndexOrThrow(prepare7, "time_source");
                    int columnIndexOrThrow72 = StatementColumns.getColumnIndexOrThrow(prepare7, "time_fixed");
                    int columnIndexOrThrow73 = StatementColumns.getColumnIndexOrThrow(prepare7, "request_body");
                    int columnIndexOrThrow74 = StatementColumns.getColumnIndexOrThrow(prepare7, "depends_on");
                    int columnIndexOrThrow75 = StatementColumns.getColumnIndexOrThrow(prepare7, "state");
                    int columnIndexOrThrow76 = StatementColumns.getColumnIndexOrThrow(prepare7, "attempts");
                    int columnIndexOrThrow77 = StatementColumns.getColumnIndexOrThrow(prepare7, "error_code");
                    int columnIndexOrThrow78 = StatementColumns.getColumnIndexOrThrow(prepare7, "error_message");
                    int columnIndexOrThrow79 = StatementColumns.getColumnIndexOrThrow(prepare7, "result_message");
                    int columnIndexOrThrow80 = StatementColumns.getColumnIndexOrThrow(prepare7, "created_at_ms");
                    int columnIndexOrThrow81 = StatementColumns.getColumnIndexOrThrow(prepare7, "sent_at_ms");
                    int columnIndexOrThrow82 = StatementColumns.getColumnIndexOrThrow(prepare7, "site_id");
                    int columnIndexOrThrow83 = StatementColumns.getColumnIndexOrThrow(prepare7, "site_name");
                    int columnIndexOrThrow84 = StatementColumns.getColumnIndexOrThrow(prepare7, "server_record_id");
                    OutboxActionEntity batchItem2 = null;
                    if (prepare7.step()) {
                        batchItem2 = new OutboxActionEntity(prepare7.getLong(columnIndexOrThrow61), prepare7.getText(columnIndexOrThrow62), prepare7.getText(columnIndexOrThrow63), prepare7.getText(columnIndexOrThrow64), prepare7.isNull(columnIndexOrThrow65) ? null : prepare7.getText(columnIndexOrThrow65), prepare7.getText(columnIndexOrThrow66), (int) prepare7.getLong(columnIndexOrThrow67), prepare7.getLong(columnIndexOrThrow68), prepare7.getLong(columnIndexOrThrow69), prepare7.isNull(columnIndexOrThrow70) ? null : Integer.valueOf((int) prepare7.getLong(columnIndexOrThrow70)), prepare7.getText(columnIndexOrThrow71), ((int) prepare7.getLong(columnIndexOrThrow72)) != 0, prepare7.isNull(columnIndexOrThrow73) ? null : prepare7.getText(columnIndexOrThrow73), prepare7.isNull(columnIndexOrThrow74) ? null : Long.valueOf(prepare7.getLong(columnIndexOrThrow74)), prepare7.getText(columnIndexOrThrow75), (int) prepare7.getLong(columnIndexOrThrow76), prepare7.isNull(columnIndexOrThrow77) ? null : prepare7.getText(columnIndexOrThrow77), prepare7.isNull(columnIndexOrThrow78) ? null : prepare7.getText(columnIndexOrThrow78), prepare7.isNull(columnIndexOrThrow79) ? null : prepare7.getText(columnIndexOrThrow79), prepare7.getLong(columnIndexOrThrow80), prepare7.isNull(columnIndexOrThrow81) ? null : Long.valueOf(prepare7.getLong(columnIndexOrThrow81)), prepare7.isNull(columnIndexOrThrow82) ? null : prepare7.getText(columnIndexOrThrow82), prepare7.isNull(columnIndexOrThrow83) ? null : prepare7.getText(columnIndexOrThrow83), prepare7.isNull(columnIndexOrThrow84) ? null : prepare7.getText(columnIndexOrThrow84));
                    }
                    return batchItem2;
                } finally {
                    prepare7.close();
                }
            case 8:
                j = this.value;
                SQLiteConnection sQLiteConnection8 = (SQLiteConnection) obj;
                Checks.checkNotNullParameter(sQLiteConnection8, "_connection");
                // Deletes only dependents that are still pending, and rows in any other state stay
                // in place.
                SQLiteStatement prepare8 = sQLiteConnection8.prepare("DELETE FROM outbox_actions WHERE depends_on = ? AND state = 'pending'");
                try {
                    prepare8.bindLong(1, j);
                    prepare8.step();
                    return ChangesCount.getTotalChangedRows(sQLiteConnection8);
                } finally {
                    prepare8.close();
                }
            case 9:
                j = this.value;
                SQLiteConnection sQLiteConnection9 = (SQLiteConnection) obj;
                Checks.checkNotNullParameter(sQLiteConnection9, "_connection");
                // Deletes the action only if it was never tried: still pending, zero attempts and
                // no stored request_body. Otherwise the row stays.
                SQLiteStatement prepare9 = sQLiteConnection9.prepare("DELETE FROM outbox_actions WHERE id = ? AND state = 'pending' AND attempts = 0 AND request_body IS NULL");
                try {
                    prepare9.bindLong(1, j);
                    prepare9.step();
                    return ChangesCount.getTotalChangedRows(sQLiteConnection9);
                } finally {
                    prepare9.close();
                }
            case 10:
                j = this.value;
                SQLiteConnection sQLiteConnection10 = (SQLiteConnection) obj;
                Checks.checkNotNullParameter(sQLiteConnection10, "_connection");
                // Deletes by id with no state condition. Unlike the other deletes it reports no
                // count and ends in the Unit return.
                SQLiteStatement prepare10 = sQLiteConnection10.prepare("DELETE FROM outbox_actions WHERE id = ?");
                try {
                    prepare10.bindLong(1, j);
                    prepare10.step();
                    // The finally still closes the statement before this break reaches the final
                    // return.
                    break;
                } finally {
                    prepare10.close();
                }
            case 11:
                long j2 = this.value;
                SQLiteConnection sQLiteConnection11 = (SQLiteConnection) obj;
                Checks.checkNotNullParameter(sQLiteConnection11, "_connection");
                // Prunes positions recorded strictly before the cutoff in value and returns the
                // count.
                SQLiteStatement prepare11 = sQLiteConnection11.prepare("DELETE FROM positions WHERE recorded_at_ms < ?");
                try {
                    prepare11.bindLong(1, j2);
                    prepare11.step();
                    return ChangesCount.getTotalChangedRows(sQLiteConnection11);
                } finally {
                    prepare11.close();
                }
            case 12:
                // For example, if the upper 32 bits hold the float bits of 100.0f, f is 50.0f. The
                // lower 32 bits are shifted out and ignored.
                PipelineContext pipelineContext = (PipelineContext) obj;
                // Half of the packed width (upper 32 bits of the size).
                float f = Float.intBitsToFloat((int) (pipelineContext.state.value() >> 32)) / 2.0f;
                // The same f both builds the form field and becomes the request's first argument.
                // This branch returns the result of execute rather than Unit.
                FormField formField = FormBuilders.build(pipelineContext, f);
                long longValue = this.value;
                return pipelineContext.execute(new FormRequest(f, formField, new FormSort(5, longValue), 3));
            default:
                // Reached by every kind outside 0 to 12.
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                RequestKey requestKey = RequestKeys.REQUEST;
                Source source = Source.Cursor;
                // Source and position are fixed, so only value and the constant true vary in what
                // is stored under RequestKeys.REQUEST.
                Position position = Position.Middle;
                long longValue2 = this.value;
                requestBuilder.put(requestKey, new Request(source, longValue2, position, true));
                break;
        }
        // Only the breaks in kind 0, kind 10 and the default branch reach this line, and every
        // other kind returns from inside its case.
        return Unit.INSTANCE;
    }
}

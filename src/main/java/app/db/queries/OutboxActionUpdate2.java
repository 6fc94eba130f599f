/*
 * Changes the state and error fields of the outbox_actions row with the given actionId through the
 * SQLiteConnection passed to h, then returns q_2.a. Mode 0 marks the row 'refused', mode 1 marks
 * it 'quarantined', mode 2 puts it back to 'pending' and clears request_body only if it was never
 * attempted, and any other mode puts it back to 'pending' while adding one attempt. An id with no
 * row changes nothing and still returns q_2.a, because the result does not report how many rows
 * changed.
 */
package app.db.queries;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import ak.c_2;
import bk.l_2;
import lj.q_2;

public final class OutboxActionUpdate2 implements c_2 {
    public final int mode;
    public final long actionId;
    public final String errorCode;
    public final String errorMessage;

    /**
     * Fields are assigned in a different order from the parameters, but none depends on another,
     * so the order has no effect.
     */
    public OutboxActionUpdate2(int mode, long actionId, String errorCode, String errorMessage) {
        this.mode = mode;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.actionId = actionId;
    }

    @Override
    public final Object h(Object obj) {
        switch (mode) {
            case 0: {
                String code = errorCode;
                String message = errorMessage;
                long id = actionId;
                l_2.e((SQLiteConnection) obj, "_connection");
                // Once a row is 'refused' it leaves OutboxActionQuery's mode 0 set, and any
                // position whose depends_on names it stays hidden from DbStatementTask mode 1,
                // which admits only 'sent' or missing actions.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE outbox_actions SET state = 'refused', error_code = ?, error_message = ? WHERE id = ?");
                try {
                    statement.bindText(1, code);
                    statement.bindText(2, message);
                    statement.bindLong(3, id);
                    statement.step();
                    return q_2.a;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                String code = errorCode;
                String message = errorMessage;
                long id = actionId;
                l_2.e((SQLiteConnection) obj, "_connection");
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE outbox_actions SET state = 'quarantined', error_code = ?, error_message = ? WHERE id = ?");
                try {
                    statement.bindText(1, code);
                    statement.bindText(2, message);
                    statement.bindLong(3, id);
                    statement.step();
                    return q_2.a;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                long id = actionId;
                l_2.e((SQLiteConnection) obj, "_connection");
                // attempts is left unchanged here. The CASE sets request_body to NULL only for a
                // row with 0 attempts (a row with 2 attempts keeps its body), so a never-attempted
                // row again matches OutboxActionQuery mode 0.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE outbox_actions SET state = 'pending', error_code = ?, error_message = ?, request_body = CASE WHEN attempts = 0 THEN NULL ELSE request_body END WHERE id = ?");
                try {
                    String code = errorCode;
                    // A null code is bound as SQL NULL, which clears any earlier error_code
                    // instead of leaving the old one in place.
                    if (code == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, code);
                    }
                    String message = errorMessage;
                    if (message == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, message);
                    }
                    statement.bindLong(3, id);
                    statement.step();
                    return q_2.a;
                } finally {
                    statement.close();
                }
            }
            default: {
                long id = actionId;
                l_2.e((SQLiteConnection) obj, "_connection");
                // attempts goes up by one on each call, for example from 0 to 1, and request_body
                // is left untouched. That keeps the row out of OutboxActionQuery mode 0, which
                // requires attempts = 0.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE outbox_actions SET state = 'pending', attempts = attempts + 1, error_code = ?, error_message = ? WHERE id = ?");
                try {
                    String code = errorCode;
                    if (code == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, code);
                    }
                    String message = errorMessage;
                    if (message == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, message);
                    }
                    statement.bindLong(3, id);
                    statement.step();
                    return q_2.a;
                } finally {
                    statement.close();
                }
            }
        }
    }
}

/*
 * Holds one string and, in h, picks one of eighteen behaviours by mode. Modes 0 and 1 read from
 * the duty_states and positions tables through the SQLiteConnection passed in. Modes 2–7 and 10–16
 * return a copy of a JoinUiState or EditProfileUiState with value placed in a single argument
 * position, mode 8 rewrites the reason of a LeaveFormUiState, and mode 9 merges value with a text.
 * Every other mode hands value to an a0_2 builder. The type of the argument h casts to depends
 * wholly on mode, so each mode must be paired with its matching object or the cast throws
 * ClassCastException.
 */
package app.db.queries;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import ak.c_2;
import b5.a0_2;
import b5.y_2;
import bk.l_2;
import app.core2.wf_2;
import app.join.JoinUiState;
import app.leave.LeaveForm;
import app.leave.LeaveField;
import app.leave.LeaveFormUiState;
import app.strings.TextUtils2;
import app.coroutine.EditProfileUiState;
import jk.h_2;
import lj.q_2;
import mj.x_2;

import java.util.ArrayList;
import java.util.Map;

public final class DbStatementTask implements c_2 {

    /**
     * Chooses the branch in h; any value outside 0–16, negative ones included, reaches the default
     * builder branch.
     */
    public final int mode;

    /**
     * Bound as the user_id parameter in modes 0 and 1, copied into a state field in the UI modes,
     * joined with the text in mode 9, and passed to y_2.c in the default branch.
     */
    public final String value;

    /**
     * The parameter order is (value, mode), the reverse of OutboxActionQuery and
     * OutboxActionUpdate2, which take mode first.
     */
    public DbStatementTask(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0: {
                String userId = this.value;
                l_2.e((SQLiteConnection) obj, "_connection");
                // Selects all columns, so each value is read through a position looked up from its
                // column name below rather than assumed from the table's column order.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM duty_states WHERE user_id = ?");
                try {
                    statement.bindText(1, userId);
                    // The positions are fetched once before step() and then reused for every
                    // getter, so a misspelled name string here breaks the read for that column.
                    int userIdIndex = wf_2.c(statement, "user_id");
                    int onDutyIndex = wf_2.c(statement, "on_duty");
                    int clockInAtIndex = wf_2.c(statement, "clock_in_at_ms");
                    int siteIdIndex = wf_2.c(statement, "site_id");
                    int siteNameIndex = wf_2.c(statement, "site_name");
                    int knownAtIndex = wf_2.c(statement, "known_at_ms");
                    // Only the first row is read; when step() returns false because the user has
                    // no row, null is returned instead of an entity. on_duty is stored as an
                    // integer and any nonzero value becomes true (1 gives true, 0 gives false).
                    // clock_in_at_ms, site_id and site_name are checked with isNull, while user_id
                    // and known_at_ms are read directly.
                    return statement.step() ? new app.data.DutyStateEntity(statement.getText(userIdIndex), ((int) statement.getLong(onDutyIndex)) != 0, statement.isNull(clockInAtIndex) ? null : Long.valueOf(statement.getLong(clockInAtIndex)), statement.isNull(siteIdIndex) ? null : statement.getText(siteIdIndex), statement.isNull(siteNameIndex) ? null : statement.getText(siteNameIndex), statement.getLong(knownAtIndex)) : null;
                } finally {
                    // Runs on the return path as well as on an exception, so the prepared
                    // statement is released whichever way the block exits.
                    statement.close();
                }
            }
            case 1: {
                String userId = this.value;
                l_2.e((SQLiteConnection) obj, "_connection");
                // The LEFT JOIN keeps a position when it has no depends_on, when the outbox action
                // it names no longer exists (a.id IS NULL), or when that action's state is 'sent'.
                // For example, a position with depends_on 7 stays hidden while action 7 is
                // 'pending', 'refused' or 'quarantined', and appears once action 7 is 'sent' or
                // deleted.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT p.* FROM positions p\n           LEFT JOIN outbox_actions a ON a.id = p.depends_on\n           WHERE p.user_id = ? AND (p.depends_on IS NULL OR a.id IS NULL OR a.state = 'sent')\n           ORDER BY p.recorded_at_ms LIMIT ?");
                try {
                    statement.bindText(1, userId);
                    // At most 100 positions come back, the oldest by recorded_at_ms first, so a
                    // backlog larger than that needs further calls to drain.
                    statement.bindLong(2, 100);
                    int idIndex = wf_2.c(statement, "id");
                    int userIdIndex = wf_2.c(statement, "user_id");
                    int latitudeIndex = wf_2.c(statement, "latitude");
                    int longitudeIndex = wf_2.c(statement, "longitude");
                    int accuracyIndex = wf_2.c(statement, "accuracy");
                    int isMockIndex = wf_2.c(statement, "is_mock");
                    int sourceIndex = wf_2.c(statement, "source");
                    int recordedAtIndex = wf_2.c(statement, "recorded_at_ms");
                    int timeSourceIndex = wf_2.c(statement, "time_source");
                    int elapsedIndex = wf_2.c(statement, "elapsed_ms");
                    int bootCountIndex = wf_2.c(statement, "boot_count");
                    int dependsOnIndex = wf_2.c(statement, "depends_on");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // accuracy is read as a double and narrowed to float, boot_count is
                        // narrowed from long to int, and a nonzero is_mock becomes true. The three
                        // nullable columns and depends_on become null when the stored value is
                        // NULL.
                        arrayList.add(new PositionEntity(statement.getLong(idIndex), statement.getText(userIdIndex), statement.getDouble(latitudeIndex), statement.getDouble(longitudeIndex), statement.isNull(accuracyIndex) ? null : Float.valueOf((float) statement.getDouble(accuracyIndex)), ((int) statement.getLong(isMockIndex)) != 0, statement.getText(sourceIndex), statement.getLong(recordedAtIndex), statement.getText(timeSourceIndex), statement.isNull(elapsedIndex) ? null : Long.valueOf(statement.getLong(elapsedIndex)), statement.isNull(bootCountIndex) ? null : Integer.valueOf((int) statement.getLong(bootCountIndex)), statement.isNull(dependsOnIndex) ? null : Long.valueOf(statement.getLong(dependsOnIndex))));
                    }
                    // Returns an empty list, not null, when no position passes the filter.
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                JoinUiState joinUiState = (JoinUiState) obj;
                l_2.e(joinUiState, "$this$edit");
                // The mask 1040383 equals 1048575 (twenty bits set) minus 8192, so only bit 13 is
                // clear, and argument position 13 is the one that carries value.
                return JoinUiState.copy$default(joinUiState, null, null, false, false, null, null, null, null, null, null, null, null, null, this.value, false, null, null, null, false, null, 1040383);
            }
            case 3: {
                JoinUiState joinUiState = (JoinUiState) obj;
                l_2.e(joinUiState, "$this$edit");
                // 1048319 is 1048575 minus 256, so only bit 8 is clear, matching value at argument
                // position 8. Modes 4–7 follow the same pattern, with bits 7, 6, 12 and 9.
                return JoinUiState.copy$default(joinUiState, null, null, false, false, null, null, null, null, this.value, null, null, null, null, null, false, null, null, null, false, null, 1048319);
            }
            case 4: {
                JoinUiState joinUiState = (JoinUiState) obj;
                l_2.e(joinUiState, "$this$edit");
                return JoinUiState.copy$default(joinUiState, null, null, false, false, null, null, null, this.value, null, null, null, null, null, null, false, null, null, null, false, null, 1048447);
            }
            case 5: {
                JoinUiState joinUiState = (JoinUiState) obj;
                l_2.e(joinUiState, "$this$edit");
                return JoinUiState.copy$default(joinUiState, null, null, false, false, null, null, this.value, null, null, null, null, null, null, null, false, null, null, null, false, null, 1048511);
            }
            case 6: {
                JoinUiState joinUiState = (JoinUiState) obj;
                l_2.e(joinUiState, "$this$edit");
                return JoinUiState.copy$default(joinUiState, null, null, false, false, null, null, null, null, null, null, null, null, this.value, null, false, null, null, null, false, null, 1044479);
            }
            case 7: {
                JoinUiState joinUiState = (JoinUiState) obj;
                l_2.e(joinUiState, "$this$edit");
                return JoinUiState.copy$default(joinUiState, null, null, false, false, null, null, null, null, null, this.value, null, null, null, null, false, null, null, null, false, null, 1048063);
            }
            case 8: {
                LeaveFormUiState leaveFormUiState = (LeaveFormUiState) obj;
                l_2.e(leaveFormUiState, "it");
                LeaveForm leaveForm = leaveFormUiState.form;
                String reason = this.value;
                // Mask 7 sets bits 0–2 and leaves bit 3 clear, which is the position that receives
                // reason.
                LeaveForm updatedForm = LeaveForm.copy$default(leaveForm, null, null, null, reason, 7);
                Map map = leaveFormUiState.problems;
                // Mask 3710 in binary is 111001111110, so bits 0, 7 and 8 are clear. These match
                // the positions of updatedForm and of the two x_2.e results, which are built from
                // the problems map under LeaveField.REASON and from serverErrors under the key
                // "reason".
                return LeaveFormUiState.copy$default(leaveFormUiState, updatedForm, null, null, null, 0, false, false, x_2.e(LeaveField.REASON, map), x_2.e("reason", leaveFormUiState.serverErrors), null, null, 3710);
            }
            case 9: {
                // Because the length test uses >=, a tie returns text: when h_2.B(text) holds and
                // both strings have length 2, text wins. In the other case value comes first in
                // the joined result.
                String text = (String) obj;
                l_2.e(text, "it");
                // Blank input keeps the longer of input and value; otherwise value and input are joined.
                return h_2.B(text) ? text.length() >= this.value.length() ? text : this.value : TextUtils2.concatTwo(this.value, text);
            }
            case 10: {
                EditProfileUiState editProfileUiState = (EditProfileUiState) obj;
                l_2.e(editProfileUiState, "it");
                // Each EditProfileUiState mask is 67108863 (2^26 − 1) with exactly one bit
                // cleared, and that bit moves with the position that receives value: for example
                // 67108861 clears 2 here, and 67106815 clears 2048 in mode 11.
                return EditProfileUiState.copy$default(editProfileUiState, this.value, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 67108861);
            }
            case 11: {
                EditProfileUiState editProfileUiState = (EditProfileUiState) obj;
                l_2.e(editProfileUiState, "it");
                return EditProfileUiState.copy$default(editProfileUiState, null, null, null, null, null, false, null, null, null, null, this.value, null, null, null, null, false, false, null, null, null, null, null, 0, false, 67106815);
            }
            case 12: {
                EditProfileUiState editProfileUiState = (EditProfileUiState) obj;
                l_2.e(editProfileUiState, "it");
                return EditProfileUiState.copy$default(editProfileUiState, null, null, null, null, null, false, null, null, null, null, null, this.value, null, null, null, false, false, null, null, null, null, null, 0, false, 67104767);
            }
            case 13: {
                EditProfileUiState editProfileUiState = (EditProfileUiState) obj;
                l_2.e(editProfileUiState, "it");
                return EditProfileUiState.copy$default(editProfileUiState, null, null, null, null, null, false, null, null, null, null, null, null, this.value, null, null, false, false, null, null, null, null, null, 0, false, 67100671);
            }
            case 14: {
                EditProfileUiState editProfileUiState = (EditProfileUiState) obj;
                l_2.e(editProfileUiState, "it");
                return EditProfileUiState.copy$default(editProfileUiState, null, null, null, null, null, false, null, this.value, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 67108607);
            }
            case 15: {
                EditProfileUiState editProfileUiState = (EditProfileUiState) obj;
                l_2.e(editProfileUiState, "it");
                return EditProfileUiState.copy$default(editProfileUiState, null, this.value, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 67108859);
            }
            case 16: {
                EditProfileUiState editProfileUiState = (EditProfileUiState) obj;
                l_2.e(editProfileUiState, "it");
                return EditProfileUiState.copy$default(editProfileUiState, null, null, this.value, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 67108855);
            }
            default: {
                a0_2 builder = (a0_2) obj;
                // value is passed to y_2.c before the constant 5 goes to y_2.g. The branch returns
                // q_2.a, the same object that OutboxActionUpdate2 returns after an UPDATE.
                y_2.c(builder, this.value);
                y_2.g(builder, 5);
                return q_2.a;
            }
        }
    }
}

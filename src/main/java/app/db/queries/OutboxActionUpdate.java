/*
 * Runs one of three parameterised UPDATE statements, chosen by kind. Kind 0 marks an outbox action
 * sent with a time and message and clears its error fields. Kind 1 sets an action's occurrence
 * time and time source and flags the time as fixed. Any other kind updates a position's recorded
 * time and time source.
 */
package app.db.queries;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class OutboxActionUpdate implements ak.c_2 {
   public final int kind;
   /**
    * Bound as the first parameter in every kind: the sent time, the occurrence time or the
    * recorded time.
    */
   public final long timeMs;
   /**
    * The result message for kind 0 or the time source otherwise; only kind 0 checks it for null.
    */
   public final String text;
   /**
    * The id of the target row; if no row has it, the update changes nothing and raises no error.
    */
   public final long rowId;

   public OutboxActionUpdate(long timeMs, long rowId, int kind, String text) {
      this.kind = kind;
      this.timeMs = timeMs;
      this.text = text;
      this.rowId = rowId;
   }

   @Override
   public final Object h(Object o) {
      try {
         switch (this.kind) {
            case 0: {
               SQLiteConnection connection = (SQLiteConnection) o;
               bk.l_2.e(connection, "_connection");
               SQLiteStatement statement = connection.prepare("UPDATE outbox_actions SET state = 'sent', sent_at_ms = ?, result_message = ?, error_code = NULL, error_message = NULL WHERE id = ?");
               try {
                  statement.bindLong(1, this.timeMs);
                  // A null text stores SQL NULL in result_message, not an empty string.
                  if (this.text == null) {
                     statement.bindNull(2);
                  } else {
                     statement.bindText(2, this.text);
                  }
                  statement.bindLong(3, this.rowId);
                  statement.step();
               } finally {
                  statement.close();
               }
               break;
            }
            case 1: {
               SQLiteConnection connection = (SQLiteConnection) o;
               bk.l_2.e(connection, "_connection");
               SQLiteStatement statement = connection.prepare("UPDATE outbox_actions SET occurred_at_ms = ?, time_source = ?, time_fixed = 1 WHERE id = ?");
               try {
                  statement.bindLong(1, this.timeMs);
                  statement.bindText(2, this.text);
                  statement.bindLong(3, this.rowId);
                  statement.step();
               } finally {
                  statement.close();
               }
               break;
            }
            default: {
               SQLiteConnection connection = (SQLiteConnection) o;
               bk.l_2.e(connection, "_connection");
               // OR IGNORE makes a constraint conflict skip the row quietly instead of failing the
               // call.
               SQLiteStatement statement = connection.prepare("UPDATE OR IGNORE positions SET recorded_at_ms = ?, time_source = ? WHERE id = ?");
               try {
                  statement.bindLong(1, this.timeMs);
                  statement.bindText(2, this.text);
                  statement.bindLong(3, this.rowId);
                  statement.step();
               } finally {
                  statement.close();
               }
               break;
            }
         }
         // Every kind returns this same value; the number of changed rows is not reported.
         return lj.q_2.a;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

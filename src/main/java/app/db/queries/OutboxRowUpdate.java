/*
 * Kinds 0 to 2 write one text value into a column of the row with rowId: server_record_id or
 * request_body in outbox_actions, or uploaded_id in outbox_files. The constructor taking progress
 * sets kind 3. There rowId is not a row id but a long passed to c4.d_2.e0 with the progress value,
 * limited by de.xd_2.b to bounds 0 and 1.
 */
package app.db.queries;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class OutboxRowUpdate implements ak.c_2 {
   public final int kind;
   public final long rowId;
   public final Object value;

   /**
    * Here rowId carries the long argument for c4.d_2.e0; no table is touched.
    */
   public OutboxRowUpdate(long rowId, f3.w2 progress) {
      this.kind = 3;
      this.rowId = rowId;
      this.value = progress;
   }

   /**
    * kind must be 0, 1 or 2 here. Any other value reaches the default branch, which casts the
    * String value to f3.w2 and throws.
    */
   public OutboxRowUpdate(String value, long rowId, int kind) {
      this.kind = kind;
      this.value = value;
      this.rowId = rowId;
   }

   @Override
   public final Object h(Object o) {
      try {
         switch (this.kind) {
            case 0: {
               String serverRecordId = (String) this.value;
               SQLiteConnection connection = (SQLiteConnection) o;
               bk.l_2.e(connection, "_connection");
               SQLiteStatement statement = connection.prepare("UPDATE outbox_actions SET server_record_id = ? WHERE id = ?");
               try {
                  statement.bindText(1, serverRecordId);
                  statement.bindLong(2, this.rowId);
                  // If no row has rowId, nothing changes and no error is raised; this holds for
                  // all three updates.
                  statement.step();
               } finally {
                  statement.close();
               }
               break;
            }
            case 1: {
               String requestBody = (String) this.value;
               SQLiteConnection connection = (SQLiteConnection) o;
               bk.l_2.e(connection, "_connection");
               SQLiteStatement statement = connection.prepare("UPDATE outbox_actions SET request_body = ? WHERE id = ?");
               try {
                  statement.bindText(1, requestBody);
                  statement.bindLong(2, this.rowId);
                  statement.step();
               } finally {
                  statement.close();
               }
               break;
            }
            case 2: {
               String uploadedId = (String) this.value;
               SQLiteConnection connection = (SQLiteConnection) o;
               bk.l_2.e(connection, "_connection");
               SQLiteStatement statement = connection.prepare("UPDATE outbox_files SET uploaded_id = ? WHERE id = ?");
               try {
                  statement.bindText(1, uploadedId);
                  statement.bindLong(2, this.rowId);
                  statement.step();
               } finally {
                  statement.close();
               }
               break;
            }
            default: {
               f3.w2 progress = (f3.w2) this.value;
               c4.d_2 scope = (c4.d_2) o;
               // The read value goes through de.xd_2.b with bounds 0 and 1 before drawing, so
               // progress values outside that range are not passed on as they are.
               float fraction = de.xd_2.b(((Number) progress.getValue()).floatValue(), 0.0F, 1.0F);
               c4.d_2.e0(scope, this.rowId, 0L, 0L, fraction, 118);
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

// Stand-in for androidx.room.util.DBUtil under the code's scrambled name.
package app.ui4;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public final class d0_2 {
    private d0_2() {}

    /** query(db, sqLiteQuery, maybeCopy = false, signal = null) */
    public static android.database.Cursor e(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** dropFtsSyncTriggers */
    public static void a(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}

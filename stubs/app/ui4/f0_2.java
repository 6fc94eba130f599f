// Stand-in for androidx.room.util.SQLiteConnectionUtil under the code's scrambled name: a = getTotalChangedRows.
package app.ui4;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class f0_2 {
    private f0_2() {
    }

    public static int a(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}

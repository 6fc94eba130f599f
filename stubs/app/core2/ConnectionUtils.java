// Stand-in for androidx.room.util.SQLiteConnectionUtil under the code's scrambled name.
package app.core2;

import androidx.sqlite.SQLiteConnection;

public final class ConnectionUtils {
    private ConnectionUtils() {
    }

    /** Rows changed by the last statement run on the connection (SQLite changes()). */
    public static int getTotalChanges(SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}

// Stand-in for androidx.sqlite.SQLite (execSQL) under the code's scrambled name.
package app.ui4;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class c9_2 {
    private c9_2() {}

    /** execSQL */
    public static void a(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}

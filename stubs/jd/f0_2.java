// Stand-in for androidx.room.util.SQLiteConnectionUtil under the code's scrambled name (a = getTotalChangedRows): one type with app.ui4.f0_2.
package jd;

import androidx.sqlite.SQLiteConnection;

public final class f0_2 {
    private f0_2() {
    }

    public static int a(SQLiteConnection connection) {
        return app.ui4.f0_2.a(connection);
    }
}

// Stand-in for androidx.room.util.TableInfo.read under the code's scrambled name.
package app.ui4;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import n7.k_2;

public final class i0_2 {
    private i0_2() {}

    /** TableInfo.read */
    public static k_2 a(SQLiteConnection connection, String tableName) {
        return new k_2(TableInfo.read(connection, tableName));
    }
}

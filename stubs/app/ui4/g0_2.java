// Stand-in for androidx.room.util.SQLiteStatementUtil under the code's scrambled name.
package app.ui4;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class g0_2 {
    private g0_2() {}

    /** getColumnIndexOrThrow */
    public static int c(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}

// Stand-in for androidx.room.util.SQLiteStatementUtil under the code's scrambled name.
package app.core2;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class wf_2 {
    private wf_2() {}

    /** getColumnIndexOrThrow */
    public static int c(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}

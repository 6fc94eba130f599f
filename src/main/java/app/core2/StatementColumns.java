/*
 * Finds a column's index in a SQLite statement result by name: it tries the exact name, then the
 * name in backticks, then a suffix form on SDK 25 and below. getColumnIndexOrThrow turns a miss
 * into an exception that lists the available columns.
 */
package app.core2;

import android.os.Build;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

public abstract class StatementColumns {
    public static g4.f_2 cache;

    /**
     * Example for "id": it tries "id", then "`id`". On newer SDKs, or for an empty name, it
     * returns -1. Otherwise it checks columns at least 4 characters long against ".id", or ".id`"
     * when the column starts with a backtick, through jk.o_2.h.
     */
    public static final int findColumnIndex(SQLiteStatement statement, String name) {
        bk.l_2.e(statement, "<this>");
        int indexOfColumn = indexOfColumn(statement, name);
        if (indexOfColumn >= 0) {
            return indexOfColumn;
        }
        int indexOfColumn2 = indexOfColumn(statement, "`" + name + "`");
        if (indexOfColumn2 >= 0) {
            return indexOfColumn2;
        }
        if (Build.VERSION.SDK_INT > 25 || name.length() == 0) {
            return -1;
        }
        int idx = statement.getColumnCount();
        String concat = ".".concat(name);
        String concat2 = "." + name + "`";
        int i = 0;
        while (i < idx) {
            String columnName = statement.getColumnName(i);
            if (columnName.length() >= name.length() + 2 && (jk.o_2.h(columnName, concat, false) || (columnName.charAt(0) == '`' && jk.o_2.h(columnName, concat2, false)))) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Compares with equals, so matching is case-sensitive and the first of any duplicate names
     * wins.
     */
    public static final int indexOfColumn(SQLiteStatement statement, String name) {
        bk.l_2.e(statement, "<this>");
        bk.l_2.e(name, "name");
        int idx = statement.getColumnCount();
        for (int i = 0; i < idx; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static final int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int indexOfColumn = findColumnIndex(statement, name);
        if (indexOfColumn >= 0) {
            return indexOfColumn;
        }
        int idx = statement.getColumnCount();
        ArrayList arrayList = new ArrayList(idx);
        for (int i = 0; i < idx; i++) {
            arrayList.add(statement.getColumnName(i));
        }
        // The message repeats the requested name and all column names in statement order, passed
        // through mj.m_2.K.
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + mj.m_2.K(arrayList, null, null, null, null, 63) + "]");
    }

}

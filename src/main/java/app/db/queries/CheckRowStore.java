/*
 * Stores one text value in a SQLCipher database file opened with a caller-supplied raw key, and
 * reads it back. Both methods derive the key literal by the same steps, open or create the file,
 * and close the database before returning. writeCheckValue creates check_rows if needed and
 * appends a row. readCheckValue returns the first row's value, or null when the table is empty.
 */
package app.db.queries;

import android.database.Cursor;

import app.camera3.ResultMapper;

import app.support.wd_2;

import li.l_2;

import app.contacts.sync.h0_2;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vh.k_2;

import java.io.File;
import java.io.IOException;

public final class CheckRowStore {

    @NotNull
    public static final CheckRowStore INSTANCE = new CheckRowStore();

    @Nullable
    public final String readCheckValue(@NotNull File file, @NotNull byte[] key) throws IOException {
        // the key is handed to SQLCipher as a raw key literal x'...'
        String encodedKey = k_2.x(key, "", new ResultMapper(27), 30);
        // writeCheckValue derives these bytes by identical steps; if the two derivations ever
        // differed, a file written by one could not be opened by the other.
        byte[] bytes = h0_2.l("x'", encodedKey, "'").getBytes(ti.a_2.b);
        l_2.d(bytes, "getBytes(...)");
        SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(file, bytes, null, null);
        String string;
        try {
            // check_rows is created only by writeCheckValue, so this query expects a file written
            // at least once. Repeated writes append rows, and with no ORDER BY the value returned
            // is from whichever row the cursor lists first.
            Cursor cursor = database.rawQuery("SELECT value FROM check_rows", new String[0]);
            try {
                string = cursor.moveToFirst() ? cursor.getString(0) : null;
            } catch (Throwable th) {
                // On failure the cursor is handed to wd_2.a with the throwable before it
                // propagates; the close() below runs only on the normal path.
                try {
                    throw th;
                } finally {
                    wd_2.a(cursor, th);
                }
            }
            cursor.close();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                wd_2.a(database, th);
            }
        }
        database.close();
        return string;
    }

    public final void writeCheckValue(@NotNull File file, @NotNull byte[] key, @NotNull String value) throws IOException {
        l_2.e(value, "value");
        String encodedKey = k_2.x(key, "", new ResultMapper(27), 30);
        byte[] bytes = h0_2.l("x'", encodedKey, "'").getBytes(ti.a_2.b);
        l_2.d(bytes, "getBytes(...)");
        SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(file, bytes, null, null);
        try {
            database.execSQL("CREATE TABLE IF NOT EXISTS check_rows (value TEXT NOT NULL)");
            database.execSQL("INSERT INTO check_rows (value) VALUES (?)", new Object[]{value});
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                wd_2.a(database, th);
            }
        }
        database.close();
    }
}

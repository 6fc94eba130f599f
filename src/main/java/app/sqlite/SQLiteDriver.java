/*
 * Contract for opening an androidx SQLiteConnection from a string and reporting whether
 * connections are pooled.
 */
package app.sqlite;

import androidx.sqlite.SQLiteConnection;

public interface SQLiteDriver {

    boolean hasConnectionPool();

    SQLiteConnection open(String str);
}

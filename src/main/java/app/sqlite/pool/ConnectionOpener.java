/*
 * A contract for opening an SQLiteConnection by file name and reporting whether a connection pool
 * is used.
 */
package app.sqlite.pool;

import androidx.sqlite.SQLiteConnection;

public interface ConnectionOpener {
    public abstract SQLiteConnection open(String fileName);

    public abstract boolean hasConnectionPool();
}

// Stand-in for SQLCipher's net.zetetic.database.sqlcipher.SQLiteDatabase: the cipher library cannot load here, so it hands on to Android's SQLite (unencrypted).
package net.zetetic.database.sqlcipher;

import android.database.Cursor;

import java.io.File;

public final class SQLiteDatabase implements java.io.Closeable {
    private final android.database.sqlite.SQLiteDatabase db;

    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public static SQLiteDatabase openOrCreateDatabase(String path, byte[] password, android.database.sqlite.SQLiteDatabase.CursorFactory factory, Object hook) {
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(path, factory));
    }

    public static SQLiteDatabase openOrCreateDatabase(File file, byte[] password, android.database.sqlite.SQLiteDatabase.CursorFactory factory, Object hook) {
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, factory));
    }

    public Cursor rawQuery(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        db.execSQL(sql, args);
    }

    public void close() {
        db.close();
    }
}

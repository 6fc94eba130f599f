package app.outbox;

import android.database.Cursor;

import app.core2.Closeables;

import app.di2.ObjectUtils;

import app.incident.SwitchFunction;

import collections.SetUtils2;

import encoding.TextCharsets;

import java.io.File;
import java.io.IOException;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

/**
 * Reads and writes the {@code check_rows} table of a SQLCipher database. The database
 * is opened with the raw key written as a hex blob literal.
 */
public final class CheckStore
{
	public static final CheckStore INSTANCE = new CheckStore();

	/** Returns the first value in {@code check_rows} of the database at [path], or null if there is none. */
	public final String readValue(File path, byte[] key) throws IOException
	{
		// readValue and writeValue build this key text the same way. The database opens only if it
		// matches the key it was created with.
		String sql = ObjectUtils.concatThreeStrings("x'", SetUtils2.joinToString(key, "", new SwitchFunction(7), 30), "'");
		byte[] bytes = sql.getBytes(TextCharsets.DEFAULT);
		String value = null;
		// openOrCreate makes an empty database when path is missing. That database has no
		// check_rows table, so a missing path returns null before opening.
		if (!path.exists()) return null;
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, bytes, null, null);
		try
		{
			Cursor cursor = db.rawQuery("SELECT value FROM check_rows", new String[0]);
			try
			{
				// Without ORDER BY, the first row is whichever one SQLite returns first. An empty
				// table yields null.
				if (cursor.moveToFirst()) value = cursor.getString(0);
			}
			catch (Throwable e)
			{
				try
				{
					throw e;
				}
				finally
				{
					Closeables.closeFinally(cursor, e);
				}
			}
			cursor.close();
		}
		catch (Throwable e)
		{
			try
			{
				throw e;
			}
			finally
			{
				Closeables.closeFinally(db, e);
			}
		}
		db.close();
		return value;
	}

	/** Adds [value] to {@code check_rows} of the database at [path], creating the table if needed. */
	public final void writeValue(File path, byte[] key, String value) throws IOException
	{
		String sql = ObjectUtils.concatThreeStrings("x'", SetUtils2.joinToString(key, "", new SwitchFunction(7), 30), "'");
		byte[] bytes = sql.getBytes(TextCharsets.DEFAULT);
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, bytes, null, null);
		try
		{
			db.execSQL("CREATE TABLE IF NOT EXISTS check_rows (value TEXT NOT NULL)");
			// Each call adds a row, and earlier values are kept.
			db.execSQL("INSERT INTO check_rows (value) VALUES (?)", new Object[]{value});
		}
		catch (Throwable e)
		{
			try
			{
				throw e;
			}
			finally
			{
				Closeables.closeFinally(db, e);
			}
		}
		db.close();
	}
}

// Stand-in for com.google.android.datatransport SQLiteEventStore under the code's name: its database, clock and
// config, the dropped-event counter and the transport contexts it holds.
package app.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.camera.CursorCallback;
import app.functions.CursorFunction;
import app.metrics.DropReason;

public class StoreState {
    public interface Clock {
        long getTime();
    }

    public static final class Config {
        public final long maxAgeMs;

        public Config(long maxAgeMs) {
            this.maxAgeMs = maxAgeMs;
        }
    }

    public final SQLiteOpenHelper helper;
    public final Clock clock;
    public final Config config;

    public StoreState(SQLiteOpenHelper helper, Clock clock, Config config) {
        this.helper = helper;
        this.clock = clock;
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    public static Object mapCursor(Cursor cursor, CursorCallback function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public void recordDropped(long count, DropReason reason, String logSource) {
        SQLiteDatabase database = getDatabase();
        String[] args = {logSource, Integer.toString(reason.number)};
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
        boolean exists;
        try {
            exists = cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
        if (!exists) {
            ContentValues values = new ContentValues();
            values.put("log_source", logSource);
            values.put("reason", reason.number);
            values.put("events_dropped_count", count);
            database.insert("log_event_dropped", null, values);
        } else {
            database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                    new Object[] {count, logSource, reason.number});
        }
    }

    public Object query(CursorFunction function) {
        Cursor cursor = getDatabase().rawQuery("SELECT distinct t._id, t.backend_name, t.priority FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            return function.apply(new android.database.CursorWrapper(cursor) {
                @Override
                public String getString(int columnIndex) {
                    return super.getString(columnIndex + 1);
                }

                @Override
                public int getInt(int columnIndex) {
                    return super.getInt(columnIndex + 1);
                }
            });
        } finally {
            cursor.close();
        }
    }
}

// Stand-in for androidx.room.util.DBUtil.query under the code's name: runs the query on the real database.
package common;

import android.database.Cursor;

import data.CaptureSession;
import data.RoomQuery;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static Cursor query(CaptureSession session, RoomQuery query) {
        return session.db.query(query.query, null);
    }
}

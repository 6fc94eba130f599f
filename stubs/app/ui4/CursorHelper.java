// Stand-in for androidx.room.util.DBUtil.query under the code's second name: runs the query on the real database.
package app.ui4;

import android.database.Cursor;

import app.db.CaptureSession;
import app.db.RoomStatement;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static Cursor query(CaptureSession session, RoomStatement statement) {
        return session.db.query(statement.query, null);
    }
}

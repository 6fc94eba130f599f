// Stand-in for androidx.room.RoomDatabase under the code's name: hands on to the real database it wraps.
package data;

import androidx.room.RoomDatabase;

public class CaptureSession {
    public final RoomDatabase db;

    public CaptureSession(RoomDatabase db) {
        this.db = db;
    }

    /** RoomDatabase.assertNotMainThread. */
    public void checkAccess() {
        db.assertNotMainThread();
    }
}

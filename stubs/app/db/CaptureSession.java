// Stand-in for androidx.room.RoomDatabase under the code's second name (assertNotSuspended): hands on to the real database.
package app.db;

import androidx.room.RoomDatabase;

public class CaptureSession {
    public final RoomDatabase db;

    public CaptureSession(RoomDatabase db) {
        this.db = db;
    }

    /** RoomDatabase.assertNotSuspendingTransaction. */
    public void assertNotSuspended() {
        db.assertNotSuspendingTransaction();
    }
}

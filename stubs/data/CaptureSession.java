// Stand-in for androidx.room.RoomDatabase under the code's name: hands on to the real database it wraps; one type with app.db.CaptureSession.
package data;

import androidx.room.RoomDatabase;

public class CaptureSession extends app.db.CaptureSession {
    public CaptureSession(RoomDatabase db) {
        super(db);
    }

    /** RoomDatabase.assertNotMainThread. */
    public void checkAccess() {
        db.assertNotMainThread();
    }
}

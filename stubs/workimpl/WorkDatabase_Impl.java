// Stand-in for androidx.work.impl.WorkDatabase_Impl under the code's name: the real WorkManager database as data.CaptureSession.
package workimpl;

import data.CaptureSession;

public class WorkDatabase_Impl extends CaptureSession {
    public WorkDatabase_Impl(androidx.work.impl.WorkDatabase db) {
        super(db);
    }
}

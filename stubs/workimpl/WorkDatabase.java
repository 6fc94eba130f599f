// Stand-in for androidx.work.impl.WorkDatabase under the code's name (B = workSpecDao): hands on to the real database.
package workimpl;

import app.core2.SyncManager;

public class WorkDatabase {
    public final WorkDatabase_Impl impl;

    public WorkDatabase(androidx.work.impl.WorkDatabase db) {
        this.impl = new WorkDatabase_Impl(db);
    }

    public SyncManager B() {
        return new SyncManager(impl);
    }
}

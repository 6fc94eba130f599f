// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under the code's name (the form DispatchRunnable reads): its database.
package app.core2;

public class SyncManager {
    public final Object database;

    public SyncManager(Object database) {
        this.database = database;
    }
}

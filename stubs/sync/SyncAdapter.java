// Stand-in for WorkManager's WorkSpecDao_Impl insertion adapter (Room's EntityInsertionAdapter of WorkSpec) under the code's name: it keeps the dao's database.
package sync;

public class SyncAdapter {
    public final Object database;

    public SyncAdapter(app.core2.SyncManager dao) {
        this.database = dao.database;
    }
}

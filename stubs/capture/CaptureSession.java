// Stand-in for androidx.room.RoomDatabase under the code's scrambled name: the parts its close action reads (scope, tracker, connections).
package capture;

import androidx.room.DatabaseConfiguration;

public abstract class CaptureSession extends room.RoomDatabase {
    /** The database's coroutine scope; set when the database is initialised. */
    public bj.d_2 coroutineScope;
    /** The database's connections; set when the database is initialised. */
    public ConnectionManager connectionManager;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        coroutineScope = new bj.d_2(getCoroutineScope().getCoroutineContext());
        connectionManager = new ConnectionManager(getOpenHelper(), null);
    }

    /** invalidationTracker.stop() */
    public void release() {
        getInvalidationTracker().stop$room_runtime_release();
    }
}

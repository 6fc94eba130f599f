// Stand-in for androidx.room.RoomDatabase under the code's name DatabaseHolder (Java cannot see the Kotlin typealias app.control.DatabaseHolder): the parts Room's close action reads (scope, tracker, connections); a subtype of room.RoomDatabase.
package room;

import androidx.room.DatabaseConfiguration;

import app.control.ConnectionManager;

public abstract class DatabaseHolder extends RoomDatabase {
    /** The database's coroutine scope; set when the database is initialised. */
    public rk.d_2 coroutineScope;
    /** The database's connections; set when the database is initialised. */
    public ConnectionManager connectionManager;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        coroutineScope = new rk.d_2(getCoroutineScope().getCoroutineContext());
        connectionManager = new ConnectionManager(getOpenHelper(), null);
    }

    /** invalidationTracker.stop() */
    public void release() {
        getInvalidationTracker().stop$room_runtime_release();
    }
}

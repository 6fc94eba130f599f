// Stand-in for androidx.room.RoomConnectionManager under the code's name (as room.DatabaseHolder's close reads it): the connection it closes and an extra closeable.
package app.control;

import java.io.Closeable;

public final class ConnectionManager {
    public final Closeable connection;
    public final Closeable closeable;

    public ConnectionManager(Closeable connection, Closeable closeable) {
        this.connection = connection;
        this.closeable = closeable;
    }
}

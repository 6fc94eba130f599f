// Stand-in for androidx.room.RoomConnectionManager under the code's scrambled name: the connection it closes and an extra closeable.
package capture;

import java.io.Closeable;

public final class ConnectionManager {
    public final Closeable connection;
    public final Closeable extra;

    public ConnectionManager(Closeable connection, Closeable extra) {
        this.connection = connection;
        this.extra = extra;
    }
}

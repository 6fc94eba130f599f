// Stand-in for Room's BaseRoomConnectionManager connection setup under the code's scrambled name: a = configureDatabase
// (the first, configuring open), b = the per-connection setup of a later open.
package i7;

import androidx.sqlite.SQLiteConnection;

public final class a_2 {
    private a_2() {}

    public static void a(s_2 manager, SQLiteConnection connection) {
        throw new UnsupportedOperationException("BaseRoomConnectionManager.configureDatabase");
    }

    public static void b(SQLiteConnection connection) {
        throw new UnsupportedOperationException("BaseRoomConnectionManager per-connection setup");
    }
}

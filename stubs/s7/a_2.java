// Stand-in for androidx.sqlite.SQLiteDriver under the code's scrambled name: the real interface (open), and
// hasConnectionPool (newer sqlite releases; false: the driver gives plain connections).
package s7;

public interface a_2 extends androidx.sqlite.SQLiteDriver {
    default boolean hasConnectionPool() {
        return false;
    }
}

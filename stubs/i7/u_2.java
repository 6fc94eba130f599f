// Stand-in for androidx.room.RoomDatabase.JournalMode under the code's scrambled name.
package i7;

public enum u_2 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}

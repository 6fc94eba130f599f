// Stand-in for androidx.room.RoomSQLiteQuery under the code's second name: one type with data.RoomQuery's real query.
package app.db;

import androidx.room.RoomSQLiteQuery;

public final class RoomStatement {
    public final RoomSQLiteQuery query;

    private RoomStatement(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static RoomStatement acquire(int argumentCount, String sql) {
        return new RoomStatement(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void release() {
        query.release();
    }
}

// Stand-in for androidx.room.RoomSQLiteQuery under the code's name: hands on to the real pooled query.
package data;

import androidx.room.RoomSQLiteQuery;

public final class RoomQuery {
    public final RoomSQLiteQuery query;

    private RoomQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static RoomQuery acquire(int argumentCount, String sql) {
        return new RoomQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void release() {
        query.release();
    }
}

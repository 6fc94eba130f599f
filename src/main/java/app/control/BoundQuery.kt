// Own name the first commit lacks: Room's pooled bound query (RoomSQLiteQuery.acquire), argument count first.
package app.control

import androidx.room.RoomSQLiteQuery

object BoundQuery {
    @JvmStatic
    fun acquire(argumentCount: Int, sql: String): RoomSQLiteQuery = RoomSQLiteQuery.acquire(sql, argumentCount)
}

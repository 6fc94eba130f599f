// Own name the first commit lacks: Room's DBUtil.query (run a bound query on the database, no cancellation).
package app.support

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery

object QueryRunner {
    @JvmStatic
    fun query(database: RoomDatabase, query: SupportSQLiteQuery): Cursor = database.query(query, null)
}

// Stand-in for androidx.room.util.DBUtil.performSuspending under the invented name app.ui4.DbRunner.run; the block gets the connection.
package app.ui4

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object DbRunner {
    suspend fun run(db: RoomDatabase, block: (SQLiteConnection) -> Any?, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction, block)
}

// Stand-in for androidx.room.util.DBUtil.performSuspending under the code's invented name; the block gets the connection as its receiver.
package common

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

suspend fun <R> runInDatabase(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: SQLiteConnection.() -> R,
): R = performSuspending(db, isReadOnly, inTransaction) { it.block() }

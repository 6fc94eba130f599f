// Stand-in for androidx.room.util.DBUtil.performSuspending under the code's name app.util.performSuspending (arguments in the
// order the code passes them: database, block, read-only, in a transaction); hands on to Room's, typed as the caller reads the result.
package app.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(db: RoomDatabase, block: (SQLiteConnection) -> Any?, isReadOnly: Boolean, inTransaction: Boolean): R =
    androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block) as R

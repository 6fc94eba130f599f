// Own code the first commit lacks: the transaction steps MultiplexedHandler calls on its database (RoomDatabase's
// assertNotMainThread, beginTransaction, setTransactionSuccessful, endTransaction) under the names it uses.
package app.multiplex

import androidx.room.RoomDatabase

internal fun RoomDatabase.checkThread() = assertNotMainThread()

@Suppress("DEPRECATION")
internal fun RoomDatabase.begin() = beginTransaction()

@Suppress("DEPRECATION")
internal fun RoomDatabase.commit() = setTransactionSuccessful()

@Suppress("DEPRECATION")
internal fun RoomDatabase.end() = endTransaction()

// Stand-in for androidx.room.CoroutinesRoom.createFlow under the code's invented name: hands on to the real Room.
package app.support

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object QueryFlows {
    /** A flow that reruns [query] whenever one of [tables] changes, as the code's flow type. */
    @JvmStatic
    fun createFlow(db: RoomDatabase, tables: Array<String>, query: Callable<*>): k7.FlowOperator =
        k7.FlowOperator(CoroutinesRoom.createFlow(db, false, tables, query))

    /** The same over a connection block (Room 2.7's createFlow), for queries written against SQLiteConnection. */
    @JvmStatic
    fun createFlow(db: RoomDatabase, tables: Array<String>, query: (androidx.sqlite.SQLiteConnection) -> Any?): k7.FlowOperator =
        k7.FlowOperator(androidx.room.coroutines.createFlow(db, false, tables, query))
}

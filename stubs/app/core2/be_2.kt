// Stand-in for Room's CoroutinesRoom.createFlow under the code's scrambled name app.core2.be_2.a: a flow that runs the query; no invalidation tracker runs here, so it emits the query's result once.
package app.core2

import kotlinx.coroutines.flow.flow

object be_2 {
    @JvmStatic
    fun a(database: Any?, tableNames: Array<String>, callable: java.util.concurrent.Callable<*>): pk.g_2 =
        pk.g_2.from(flow { emit(callable.call()) })

    /** Room 2.7's createFlow over a connection block: hands on to the real Room, which reruns the block when a table changes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(database: Any?, tableNames: Array<String>, block: kotlin.jvm.functions.Function1<*, *>): pk.g_2 =
        pk.g_2.from(androidx.room.coroutines.createFlow(database as androidx.room.RoomDatabase, false, tableNames) { connection ->
            (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(connection)
        })
}

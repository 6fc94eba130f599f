// Stand-in for Room's createFlow over a connection block (androidx.room.coroutines.createFlow) under the code's name
// app.support.observeTables: hands on to the real Room, which reruns the block when one of the tables changes.
@file:JvmName("ObserveTables")
package app.support

fun observeTables(db: androidx.room.RoomDatabase, tables: Array<String>, block: Any): pk.g_2 =
    app.core2.be_2.a(db, tables, block as kotlin.jvm.functions.Function1<*, *>)

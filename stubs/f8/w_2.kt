// Stand-in for androidx.room.RoomDatabase's connection use under the code's scrambled name f8.w_2 (a dead kind of app.core.SuspendCallRunner): v(readOnly, block) runs block on a reader or the writer connection.
package f8

import androidx.room.useReaderConnection
import androidx.room.useWriterConnection

open class w_2(@JvmField val database: androidx.room.RoomDatabase) {
    suspend fun v(readOnly: Boolean, block: suspend (Any?) -> Any?): Any? =
        if (readOnly) database.useReaderConnection { block(it) } else database.useWriterConnection { block(it) }
}

// Stand-in for androidx.room.util.DBUtil.performSuspending under the name app.core.SuspendCallRunner reaches it by (tf_2.e(block, db, readOnly, inTransaction)); the block gets the connection.
package room

import androidx.room.util.performSuspending

object DbUtilCalls {
    @JvmStatic
    suspend fun e(block: ak.c_2<Any?, Any?>, db: androidx.room.RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction) { block.h(it) }
}

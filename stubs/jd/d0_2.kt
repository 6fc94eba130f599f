// Stand-in for Room's DBUtil (performSuspending, getCoroutineContext) under the code's scrambled name, on the code's RoomDatabase stand-in (i7.v_2).
package jd

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object d0_2 {
    /** performSuspending: runs block (a function of the connection) on db, exclusive unless readOnly; its value or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun d(db: i7.v_2, block: Any?, continuation: zh.c_2, readOnly: Boolean, inTransaction: Boolean): Any? =
        (suspend { db.v(!readOnly, block as suspend (Any?) -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)

    /** getCoroutineContext: the dispatcher db's queries run on. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(db: i7.v_2, inTransaction: Boolean, continuation: zh.c_2): Any? = kotlinx.coroutines.Dispatchers.IO
}

// Stands for Room's RoomDatabase (v_2) as the code uses it: p() isOpen, q() whether writes are allowed, v(exclusive, block) useConnection, which runs block on the database one caller at a time.
package i7

open class v_2 {
    private val lock = kotlinx.coroutines.sync.Mutex()

    /** suspendingTransactionId: the id of the transaction running on this thread, if any. */
    @JvmField
    val j: ThreadLocal<Int> = ThreadLocal()

    open fun p(): Boolean = true

    open fun q(): Boolean = true

    suspend fun v(exclusive: Boolean, block: suspend (Any?) -> Any?): Any? {
        lock.lock()
        try {
            return block(this)
        } finally {
            lock.unlock()
        }
    }
}

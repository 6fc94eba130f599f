// Stands for Room's RoomDatabase (v_2) as the code uses it: p() isOpen, q() whether writes are allowed, v(exclusive, block) useConnection, which runs block on the database one caller at a time.
package i7

open class v_2 {
    private val lock = kotlinx.coroutines.sync.Mutex()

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

/*
 * Fixed-capacity stack of reusable instances. acquire pops the most recently released one and
 * returns null when the pool is empty. release pushes an instance while there is room and
 * otherwise drops it. releaseSafe also rejects an instance that is already pooled.
 */
package app.pool

open class ObjectPool<T : Any>(maxSize: Int) : Any() {
    private val items: Array<Any?>
    private var size: Int = 0

    init {
        // A capacity of zero or below is rejected.
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        this.items = arrayOfNulls(maxSize)
    }

    constructor() : this(256)

    @Suppress("UNCHECKED_CAST")
    open fun acquire(): T? {
        if (this.size > 0) {
            val lastIndex = this.size - 1
            val obj = this.items[lastIndex] as T
            // The slot is cleared so the pool keeps no reference to a handed-out object.
            this.items[lastIndex] = null
            this.size--
            return obj
        } else {
            return null
        }
    }

    open fun release(instance: T) {
        if (this.size < this.items.size) {
            this.items[this.size++] = instance
        }
    }

    open fun releaseSafe(instance: Any): Boolean {
        var inPool = false
        // The identity scan costs one comparison per pooled item, and it ignores equals.
        for (i in 0 until this.size) {
            if (this.items[i] === instance) {
                inPool = true
                break
            }
        }
        if (inPool) {
            throw IllegalStateException("Already in the pool!")
        }
        // A full pool returns false and does not store the instance.
        if (this.size >= this.items.size) {
            return false
        }
        val index = this.size++
        this.items[index] = instance
        return true
    }
}

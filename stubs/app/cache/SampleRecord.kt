// Stand-in for Compose ui's PointerInputChange under the code's invented name app.cache.SampleRecord:
// pending = pressed, process() = consume(), failed() = isConsumed.
package app.cache

open class SampleRecord(
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    val pending: Boolean get() = pressed

    fun process() {
        isConsumed = true
    }

    fun failed(): Boolean = isConsumed
}

// Stand-in for Compose ui's PointerEventKt (changedToDown, changedToDownIgnoreConsumed, changedToUp, isOutOfBounds)
// under the code's invented name.
package app.cache

object SampleRules {
    @JvmStatic
    fun changedToDown(record: SampleRecord): Boolean =
        !record.isConsumed && !record.previousPressed && record.pressed

    @JvmStatic
    fun changedToDownIgnoreConsumed(record: SampleRecord): Boolean = !record.previousPressed && record.pressed

    @JvmStatic
    fun changedToUp(record: SampleRecord): Boolean =
        !record.isConsumed && record.previousPressed && !record.pressed

    /** size: packed IntSize; padding: packed Size (the extended touch padding). */
    @JvmStatic
    fun isOutOfBounds(record: SampleRecord, size: Long, padding: Long): Boolean {
        val x = Float.fromBits((record.position ushr 32).toInt())
        val y = Float.fromBits((record.position and 0xFFFFFFFFL).toInt())
        val width = (size ushr 32).toInt()
        val height = (size and 0xFFFFFFFFL).toInt()
        val padX = Float.fromBits((padding ushr 32).toInt())
        val padY = Float.fromBits((padding and 0xFFFFFFFFL).toInt())
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}

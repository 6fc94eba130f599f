// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (a Set over a ScatterSet's slots) under the code's invented name.
package snapshot

class SnapshotSet(@JvmField val backing: Backing) : AbstractSet<Any?>() {
    /** androidx.collection.ScatterSet: elements and their control bytes, eight per long. */
    class Backing(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)

    private fun occupied(): List<Any?> {
        val out = ArrayList<Any?>()
        for (i in backing.elements.indices) {
            val word = backing.metadata.getOrNull(i shr 3) ?: break
            if (((word shr ((i and 7) shl 3)) and 0xffL) < 128L) out.add(backing.elements[i])
        }
        return out
    }

    override val size: Int get() = occupied().size

    override fun iterator(): Iterator<Any?> = occupied().iterator()
}

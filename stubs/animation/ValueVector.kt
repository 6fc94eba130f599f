// Stand-in for Compose's AnimationVector (a fixed number of float components) under the code's name.
package animation

open class ValueVector(private val values: FloatArray) {
    fun size(): Int = values.size

    fun valueAt(index: Int): Float = values[index]
}

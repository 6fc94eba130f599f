// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float's TwoWayConverter) under the code's invented name.
package app.animation

object AnimationDefaults {
    /** Float.VectorConverter's convertFromVector: a one-dimensional vector holds the float itself here. */
    @JvmField
    val converter: Converter = Converter { vector -> (vector as? Number)?.toFloat() ?: vector }

    fun interface Converter {
        fun convert(vector: Any?): Any?
    }
}

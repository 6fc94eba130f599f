// Stand-in for Coil's Size (width and height, each pixels or undefined; ORIGINAL: both undefined) under the code's name.
package sizing

data class CacheSize(val width: Any, val height: Any) {
    /** Coil's Dimension.Undefined. */
    object Undefined {
        override fun toString(): String = "Undefined"
    }

    companion object {
        @JvmField
        val ORIGINAL = CacheSize(Undefined, Undefined)
    }
}

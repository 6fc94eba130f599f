// Stand-in for Compose animation's Offset animation constants under the code's scrambled name (read back as v2.e0_2):
// b the Offset vector converter, c the Offset visibility threshold (0.5 px each way, packed), d the spring the
// offset animations use with that threshold.
package v2

import androidx.compose.animation.core.SpringSpec

object e0_2 {
    /** Offset.VectorConverter: an offset is its packed x and y. */
    @JvmField
    val b: Any = "Offset.VectorConverter"

    /** Offset.VisibilityThreshold: x and y 0.5 packed as an Offset. */
    @JvmField
    val c: Long = (java.lang.Float.floatToRawIntBits(0.5f).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(0.5f).toLong() and 0xFFFFFFFFL)

    /** spring(visibilityThreshold = Offset.VisibilityThreshold) */
    @JvmField
    val d: SpringSpec<z3.b_2> = SpringSpec(visibilityThreshold = z3.b_2(c))
}

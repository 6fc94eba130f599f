/*
 * Pairs window bounds, kept as an a_2, with a display density, and bases equality, the hash and
 * the text form on those two values only.
 */
package app.flags

import android.graphics.Rect
import b8.a_2

class WindowMetricsHolder(

    val bounds: a_2,

    val density: Float

) {
    /**
     * Wraps a plain Rect in a_2, so callers can pass platform bounds directly.
     */
    constructor(
        bounds: Rect,
        density: Float
    ) : this(a_2(bounds), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WindowMetricsHolder) return false
        if (bounds != other.bounds)
            return false
        if (density != other.density)
            return false
        return true
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }
}

/*
 * Holds a window's bounds and density as a value. Equality and hashing use both fields, and the
 * Rect constructor wraps the bounds in a_2 first.
 */
package app.windowmetrics

import android.graphics.Rect

import b8.a_2

class WindowMetrics(
    val bounds: a_2,
    val density: Float
) {
    constructor(bounds: Rect, density: Float) : this(a_2(bounds), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes means a subclass instance never equals a WindowMetrics.
        if (other?.javaClass != javaClass) return false

        other as WindowMetrics

        if (bounds != other.bounds) return false
        if (density != other.density) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        // Combines both hashes with 31, covering the same two fields equals compares.
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }
}

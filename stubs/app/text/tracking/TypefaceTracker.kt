// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under the code's name: a resolved typeface that may still change, linked to the earlier ones; stale once its result's value is no longer the first one.
package app.text.tracking

class TypefaceTracker(private val result: Any?, private val next: TypefaceTracker?) {
    private fun current(): Any? = if (result is b3.g3_2) result.value else result

    /** The typeface as first resolved. */
    val typeface: Any? = current()

    val isStaleResolvedFont: Boolean
        get() = current() !== typeface || (next != null && next.isStaleResolvedFont)
}

// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the code's invented name.
package app.textfield

fun interface SelectionAdjustments {
    fun adjust(start: Int, end: Int): Long

    companion object {
        /** SelectionAdjustment.None: the range as given. */
        @JvmField
        val standard = SelectionAdjustments { start, end -> (start.toLong() shl 32) or (end.toLong() and 0xffffffffL) }
    }
}

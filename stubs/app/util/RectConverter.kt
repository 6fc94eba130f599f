// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under the other generation's invented name (app.conversions.SizeConversions does the work).
package app.util

object RectConverter {
    @JvmStatic
    fun toSize(intSize: Long): Long = app.conversions.SizeConversions.toSize(intSize)
}

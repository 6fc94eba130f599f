// Stand-in for androidx.compose.ui.unit.Dp.equals-impl0 under the code's invented name.
package app.unit

object Dimensions {
    @JvmStatic
    fun areEqual(a: Float, b: Float): Boolean = a.compareTo(b) == 0
}

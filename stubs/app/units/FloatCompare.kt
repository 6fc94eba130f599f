// Stand-in for androidx.compose.ui.unit.Dp.equals-impl0 under the other generation's invented name (app.unit.Dimensions is the first's).
package app.units

object FloatCompare {
    @JvmStatic
    fun isEqual(a: Float, b: Float): Boolean = app.unit.Dimensions.areEqual(a, b)
}

// Stand-in for androidx.compose.ui.unit.IntRectKt.roundToIntRect under the code's invented package: each edge rounded.
package conversion

fun geometry.ColorRect.roundToIntRect(): android.graphics.Rect =
    android.graphics.Rect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom))

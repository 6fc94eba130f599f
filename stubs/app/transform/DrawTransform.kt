// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the code's invented name: moves the canvas it draws on.
package app.transform

fun interface DrawTransform {
    fun canvas(): android.graphics.Canvas

    fun translate(dx: Float, dy: Float) {
        canvas().translate(dx, dy)
    }

    fun scale(sx: Float, sy: Float, pivot: Long) {
        canvas().scale(sx, sy, Float.fromBits((pivot shr 32).toInt()), Float.fromBits((pivot and 0xffffffffL).toInt()))
    }
}

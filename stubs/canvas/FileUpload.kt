// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the code's name FileUpload (the first commit's
// app.multiplex.FileUpload is the offline store's key wrapper, so ScopedEffectCallback's import points here): one type with
// y3.DrawContext; size() its packed size (the field size, which withTransform puts back), canvas() its Android canvas,
// transform its DrawTransform.
package canvas

import android.graphics.Canvas

open class FileUpload(canvas: w3.q_2, size: Long) : y3.DrawContext(canvas, size) {
    @JvmField val transform = drawing.LaunchScope(this)

    fun size(): Long = size

    fun canvas(): Canvas = canvas.a
}

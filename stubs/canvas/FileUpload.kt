// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the code's name FileUpload (the first commit's
// app.multiplex.FileUpload is the offline store's key wrapper, so ScopedEffectCallback's import points here): size() its
// packed size (the field size too, which withTransform puts back), canvas() its canvas, transform its DrawTransform.
package canvas

import android.graphics.Canvas

open class FileUpload(private val canvas: Canvas, @JvmField var size: Long) {
    @JvmField val transform = drawing.LaunchScope(this)

    fun size(): Long = size

    fun canvas(): Canvas = canvas
}

// Stand-in for androidx.compose.foundation.BorderCache under the code's invented name: the border's reused path, bitmap, canvas and draw scope.
package app.foundation

class BorderCache {
    @JvmField var path: app.graphics.GraphicsPath? = null
    @JvmField var image: app.graphics.ImageHandle? = null
    @JvmField var canvas: android.graphics.Canvas? = null
    @JvmField var drawScope: app.drawscope.CanvasScope? = null

    /** image under the other generation's name (app.callbacks.LambdaCallback). */
    var bitmap: app.graphics.ImageHandle?
        get() = image
        set(value) {
            image = value
        }
}

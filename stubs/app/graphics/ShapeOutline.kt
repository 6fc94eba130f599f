// Stand-in for androidx.compose.ui.graphics ImageBitmap(width, height, config) and Canvas(image) under the code's invented name.
package app.graphics

object ShapeOutline {
    @JvmStatic
    fun createImage(width: Int, height: Int, config: Int): ImageHandle =
        ImageHandle(android.graphics.Bitmap.createBitmap(width, height, ImageConfigs.toBitmapConfig(config)))

    @JvmStatic
    fun createCanvas(image: ImageHandle): android.graphics.Canvas = android.graphics.Canvas(image.bitmap)

    /** createImage under the other generation's name (app.callbacks.LambdaCallback). */
    @JvmStatic
    fun createBitmap(width: Int, height: Int, config: Int): ImageHandle = createImage(width, height, config)
}

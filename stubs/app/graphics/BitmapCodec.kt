// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.toImageConfig under the other generation's invented name (ImageConfigs does the work).
package app.graphics

object BitmapCodec {
    @JvmStatic
    fun formatOf(config: android.graphics.Bitmap.Config): Int = ImageConfigs.fromBitmapConfig(config)
}

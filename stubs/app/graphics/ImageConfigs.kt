// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.toImageConfig under the code's invented name: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu.
package app.graphics

import android.graphics.Bitmap

object ImageConfigs {
    @JvmStatic
    fun fromBitmapConfig(config: Bitmap.Config): Int = when (config) {
        Bitmap.Config.ALPHA_8 -> 1
        Bitmap.Config.RGB_565 -> 2
        Bitmap.Config.RGBA_F16 -> 3
        Bitmap.Config.HARDWARE -> 4
        else -> 0
    }

    @JvmStatic
    fun toBitmapConfig(value: Int): Bitmap.Config = when (value) {
        1 -> Bitmap.Config.ALPHA_8
        2 -> Bitmap.Config.RGB_565
        3 -> Bitmap.Config.RGBA_F16
        4 -> Bitmap.Config.HARDWARE
        else -> Bitmap.Config.ARGB_8888
    }
}

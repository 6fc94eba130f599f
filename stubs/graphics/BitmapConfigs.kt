// Stand-in for Coil's Bitmap.Config.isHardware under the code's name.
package graphics

import android.graphics.Bitmap
import android.os.Build

object BitmapConfigs {
    @JvmStatic
    fun isHardware(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}

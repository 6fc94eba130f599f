// Stand-in for Coil's bitmap config helpers (the Bitmap.Config values an image may be decoded to) under the code's name.
package bitmaps

import android.graphics.Bitmap
import android.os.Build

object BitmapSupport {
    /** The bitmap configs this platform offers (HARDWARE from API 26, RGBA_F16 from API 26). */
    @JvmStatic
    val configs: List<Bitmap.Config> by lazy {
        Bitmap.Config.values().filter {
            Build.VERSION.SDK_INT >= 26 || (it.name != "HARDWARE" && it.name != "RGBA_F16")
        }
    }
}

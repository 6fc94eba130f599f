// Stand-in for coil.Coil (Coil 2's singleton image loader), handing on to Coil 3's SingletonImageLoader.
package coil

import android.content.Context

object Coil {
    fun imageLoader(context: Context): ImageLoader = ImageLoader(context)
}

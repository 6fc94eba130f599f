// Stand-in for Coil's Image (a decoded image, drawable on Android) under the code's name.
package app.imageload

import android.graphics.drawable.Drawable

class LoadedImage(val drawable: Drawable?, val width: Int, val height: Int)

// Stand-in for coil.request.ImageResult (Coil 2): the loaded image as a drawable, null when none was loaded.
package coil.request

import android.graphics.drawable.Drawable

class ImageResult(val drawable: Drawable?)

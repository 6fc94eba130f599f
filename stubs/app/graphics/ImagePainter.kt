// Stand-in for Compose's Painter as Coil makes it from an image (a drawable painter at the target size) under the code's name.
package app.graphics

import android.graphics.drawable.Drawable

class ImagePainter(val drawable: Drawable, val width: Int, val height: Int)

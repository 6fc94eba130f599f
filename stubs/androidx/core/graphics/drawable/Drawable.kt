// Stand-in for core-ktx's androidx.core.graphics.drawable.toBitmap (core-ktx is not on the class path).
package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/** The drawable at its intrinsic size: a BitmapDrawable's own bitmap, otherwise drawn into a new ARGB_8888 bitmap. */
fun Drawable.toBitmap(): Bitmap {
    if (this is BitmapDrawable) {
        val own = bitmap ?: throw IllegalArgumentException("bitmap is null")
        if (own.width == intrinsicWidth && own.height == intrinsicHeight) return own
        return Bitmap.createScaledBitmap(own, intrinsicWidth, intrinsicHeight, true)
    }
    val old = copyBounds()
    val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
    setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    draw(Canvas(bitmap))
    bounds = old
    return bitmap
}

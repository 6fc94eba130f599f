// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat bound readers under the code's name: the
// platform bounds as compat Insets.
package app.insets

import android.view.WindowInsetsAnimation
import androidx.core.graphics.Insets

object BoundsInsets {
    @JvmStatic
    fun lowerOf(bounds: WindowInsetsAnimation.Bounds): Insets = Insets.toCompatInsets(bounds.lowerBound)

    @JvmStatic
    fun upperOf(bounds: WindowInsetsAnimation.Bounds): Insets = Insets.toCompatInsets(bounds.upperBound)
}

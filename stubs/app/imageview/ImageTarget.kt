// Stand-in for Coil compose's painter target (its size, the painter shown, state updates) under the code's name.
package app.imageview

import android.util.Size
import app.graphics.ImagePainter

class ImageTarget(val targetSize: Size?) {
    var state: ImageState = ImageState(null)
        private set

    fun currentPainter(): ImagePainter? = state.painter

    companion object {
        @JvmStatic
        fun applyState(target: ImageTarget, state: ImageState) {
            target.state = state
        }
    }
}

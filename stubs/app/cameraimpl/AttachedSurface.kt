// Stand-in for CameraX's AttachedSurfaceInfo (an attached use case's surface as the combination check reads it) under
// the code's name.
package app.cameraimpl

import android.util.Range
import android.util.Size

data class AttachedSurface(
    val surfaceConfig: Any?,
    val imageFormat: Int,
    val size: Size,
    val dynamicRange: Any?,
    val captureTypes: List<Any?>,
    val implementationOptions: Any?,
    val sessionType: Int,
    val targetFrameRate: Range<Int>,
    val isStrictFrameRate: Boolean,
    val sizeFlag: Any?,
)

// Stand-in for CameraX's StreamSpec (resolution, dynamic range, frame rate, implementation options) under the code's name.
package app.cameraimpl

import android.util.Range
import android.util.Size

class StreamSpecification(
    val resolution: Size,
    val dynamicRange: Any?,
    val expectedFrameRateRange: Range<Int>,
    val implementationOptions: Any?,
) {
    companion object {
        @JvmField val FRAME_RATE_RANGE_UNSPECIFIED: Range<Int> = Range(0, 0)
    }
}

// Stand-in for CameraX's SupportedOutputSizesSorter (a config's sizes, largest first, within the sensor) under the code's name.
package app.sizes

import android.util.Size
import app.cameraimpl.CameraInfoSource
import app.cameraimpl.UseCaseSettings

class SupportedSizeResolver(val info: CameraInfoSource, val sensorSize: Size?) {
    fun getSupportedSizes(config: UseCaseSettings): List<Size> {
        @Suppress("UNCHECKED_CAST")
        val sizes = config.retrieveOption(UseCaseSettings.OPTION_SUPPORTED_SIZES, emptyList<Size>()) as List<Size>
        val fitting = if (sensorSize == null) sizes else sizes.filter { it.width <= sensorSize.width && it.height <= sensorSize.height }
        return fitting.sortedByDescending { it.width.toLong() * it.height }
    }
}

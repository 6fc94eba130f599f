// Stand-in for CameraX's SurfaceSizeDefinition (the size classes of one camera) under the code's name.
package app.cameraimpl

data class SizeDefinition(
    val analysisSize: Any?,
    val smallSizes: Any?,
    val previewSize: Any?,
    val mediumSizes: Any?,
    val recordSize: Any?,
    val maximumSizes: Any?,
    val maximumFourThreeSizes: Any?,
    val ultraMaximumSizes: Any?,
    val highResolutionSizes: Any?,
)

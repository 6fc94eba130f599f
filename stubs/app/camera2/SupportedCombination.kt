// Stand-in for CameraX's SupportedSurfaceCombination (one camera's stream combinations: size classes, dynamic ranges,
// feature checks, and the choice of a size per new use case) under the code's name. Each new use case gets the largest
// of its candidate sizes; an attached surface keeps its size.
package app.camera2

import android.util.Range
import android.util.Size
import app.cameraimpl.AttachedSurface
import app.cameraimpl.SizeDefinition
import app.cameraimpl.SpecResolution
import app.cameraimpl.StreamSpecification
import app.cameraimpl.UseCaseSettings
import app.highspeed.HighSpeedResolver
import app.usecase.ColorRange

class SupportedCombination(
    val displaySizeTracker: DisplaySizeTracker,
    val highSpeedResolver: HighSpeedResolver,
    val isPreviewStabilizationSupported: Boolean,
    val supports10Bit: Boolean,
    private val sizeDefinitionSource: (Size?) -> SizeDefinition,
) {
    /** The display size, worked out again on request. */
    class DisplaySizeTracker(private val compute: () -> Size?) {
        val lock = Any()
        @Volatile
        var currentSize: Size? = null

        fun computeSize(): Size? = compute()

        fun getSize(): Size? = currentSize ?: computeSize().also { currentSize = it }
    }

    /** Dynamic range of each new config: its asked range, or SDR. */
    class DynamicRangeResolver(private val supports10Bit: Boolean) {
        fun resolve(attached: List<AttachedSurface>, configs: List<UseCaseSettings>, order: List<Int>): Map<UseCaseSettings, ColorRange> {
            val out = LinkedHashMap<UseCaseSettings, ColorRange>()
            for (index in order) {
                val config = configs[index]
                val asked = config.retrieveOption(OPTION_DYNAMIC_RANGE, ColorRange.SDR) as ColorRange
                out[config] = if (asked.bitDepth == 10 && !supports10Bit) ColorRange.SDR else asked
            }
            return out
        }
    }

    /** A surface's format and size, as the combination tables read it. */
    data class SurfaceSetting(val imageFormat: Int, val size: Size, val cameraMode: Int, val streamUsage: Any?)

    val dynamicRangeResolver = DynamicRangeResolver(supports10Bit)

    @Volatile
    var cachedSizeDefinition: SizeDefinition? = null

    fun refreshSizeDefinition() {
        cachedSizeDefinition = sizeDefinitionSource(displaySizeTracker.getSize())
    }

    fun getSizeDefinition(): SizeDefinition = cachedSizeDefinition ?: sizeDefinitionSource(displaySizeTracker.getSize()).also { cachedSizeDefinition = it }

    fun transformSurfaceConfig(cameraMode: Int, imageFormat: Int, size: Size, streamUsage: Any?): Any =
        SurfaceSetting(imageFormat, size, cameraMode, streamUsage)

    fun checkFeatureSettings(settings: FeatureSettings) {
        if (settings.requiredMaxBitDepth == 10 && !supports10Bit) {
            throw IllegalArgumentException("10-bit dynamic range is not supported by the camera.")
        }
        if (settings.isHighSpeedOn && settings.useFeatureCombo) {
            throw IllegalArgumentException("High-speed session is not supported with feature combination.")
        }
    }

    fun resolveSpecs(
        settings: FeatureSettings,
        attachedSurfaces: List<AttachedSurface>,
        candidateSizes: Map<UseCaseSettings, List<Size>>,
        configs: List<UseCaseSettings>,
        priorityOrder: List<Int>,
        dynamicRanges: Map<UseCaseSettings, ColorRange>,
    ): SpecResolution {
        val useCaseSpecs = LinkedHashMap<UseCaseSettings, StreamSpecification>()
        for (index in priorityOrder) {
            val config = configs[index]
            val size = candidateSizes[config]?.firstOrNull()
                ?: throw IllegalArgumentException("No supported surface combination is found for camera device. May be attempting to bind too many use cases.")
            useCaseSpecs[config] = StreamSpecification(size, dynamicRanges[config] ?: ColorRange.SDR, settings.targetFpsRange, null)
        }
        val attachedSpecs = LinkedHashMap<AttachedSurface, StreamSpecification>()
        for (surface in attachedSurfaces) {
            attachedSpecs[surface] = StreamSpecification(surface.size, surface.dynamicRange, surface.targetFrameRate, surface.implementationOptions)
        }
        val upper = settings.targetFpsRange.upper
        return SpecResolution(useCaseSpecs, attachedSpecs, if (upper != null && upper > 0) upper else Int.MAX_VALUE)
    }

    companion object {
        @JvmField val OPTION_DYNAMIC_RANGE: Any = "camerax.core.imageInput.inputDynamicRange"

        /** The common part of two frame rate ranges; an unspecified one gives way. Strict ranges that do not meet fail. */
        @JvmStatic
        fun mergeFrameRates(range: Range<Int>, current: Range<Int>, strict: Boolean): Range<Int> {
            val unspecified = StreamSpecification.FRAME_RATE_RANGE_UNSPECIFIED
            if (range == unspecified) return current
            if (current == unspecified) return range
            return try {
                current.intersect(range)
            } catch (e: IllegalArgumentException) {
                if (strict) throw IllegalArgumentException("Frame rate ranges $range and $current do not meet") else current
            }
        }
    }
}

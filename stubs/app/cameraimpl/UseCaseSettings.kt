// Stand-in for CameraX's UseCaseConfig (a use case's options by key) under the code's name.
package app.cameraimpl

import android.util.Size

open class UseCaseSettings(val options: Map<Any, Any?>) : OptionReader {
    override fun retrieveOption(key: Any, default: Any?): Any? = if (options.containsKey(key)) options[key] else default

    fun getInputFormat(): Int = retrieveOption(OPTION_INPUT_FORMAT, 34) as Int

    fun getStreamUsage(): Any? = retrieveOption(OPTION_STREAM_USAGE, null)

    fun getCaptureType(): Any? = retrieveOption(OPTION_CAPTURE_TYPE, null)

    /** The size class the use case gives a resolution (a resolution it did not list has none). */
    fun getSizeFlag(size: Size): Any? = (retrieveOption(OPTION_SIZE_FLAGS, emptyMap<Size, Any?>()) as Map<*, *>)[size]

    override fun equals(other: Any?): Boolean = other is UseCaseSettings && other.options == options

    override fun hashCode(): Int = options.hashCode()

    companion object {
        @JvmField val OPTION_INPUT_FORMAT: Any = "camerax.core.imageInput.inputFormat"
        @JvmField val OPTION_STREAM_USAGE: Any = "camerax.core.useCase.streamUseCase"
        @JvmField val OPTION_CAPTURE_TYPE: Any = "camerax.core.useCase.captureType"
        @JvmField val OPTION_SIZE_FLAGS: Any = "camerax.core.imageOutput.sizeFlags"
        @JvmField val OPTION_SESSION_TYPE: Any = "camerax.core.useCase.sessionType"
        @JvmField val OPTION_TARGET_FRAME_RATE: Any = "camerax.core.useCase.targetFrameRate"
        @JvmField val OPTION_STRICT_FRAME_RATE: Any = "camerax.core.useCase.isStrictFrameRateRequired"
        @JvmField val OPTION_SURFACE_PRIORITY: Any = "camerax.core.useCase.surfaceOccypyPriority"
        @JvmField val OPTION_SUPPORTED_SIZES: Any = "camerax.core.imageOutput.supportedResolutions"
    }
}

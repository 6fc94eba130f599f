// Stand-in for CameraX's SessionConfig, its ValidatingBuilder and CaptureConfig (camera-core is a plain stand-in
// here): the repeating request's template and expected frame rate range, merged over use cases.
package androidx.camera.core.impl

import android.util.Range

class CaptureConfig(@JvmField val templateType: Int, @JvmField val expectedFrameRateRange: Range<Int>) {
    companion object {
        const val TEMPLATE_TYPE_NONE = -1

        @JvmField
        val FRAME_RATE_RANGE_UNSPECIFIED: Range<Int> = Range(0, 0)
    }
}

class SessionConfig(@JvmField val repeatingCaptureConfig: CaptureConfig) {
    /** Merges the use cases' configurations: the first template set, and one expected frame rate range. */
    class ValidatingBuilder {
        private var template = CaptureConfig.TEMPLATE_TYPE_NONE
        private var range = CaptureConfig.FRAME_RATE_RANGE_UNSPECIFIED

        /** False once two use cases asked for different frame rate ranges. */
        var isValid = true
            private set

        fun add(config: SessionConfig) {
            val capture = config.repeatingCaptureConfig
            if (template == CaptureConfig.TEMPLATE_TYPE_NONE) template = capture.templateType
            val wanted = capture.expectedFrameRateRange
            if (wanted != CaptureConfig.FRAME_RATE_RANGE_UNSPECIFIED) {
                if (range == CaptureConfig.FRAME_RATE_RANGE_UNSPECIFIED) range = wanted
                else if (range != wanted) isValid = false
            }
        }

        fun build(): SessionConfig = SessionConfig(CaptureConfig(template, range))
    }
}

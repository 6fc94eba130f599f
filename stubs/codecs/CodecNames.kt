// Stand-in for CameraX's video codec constants (MediaFormat MIME types, 10-bit profiles) under the code's invented name codecs.CodecNames: the values of app.codecs.CodecSpecs.
package codecs

import app.codecs.CodecSpecs

object CodecNames {
    @JvmField val coreVideoType: String = CodecSpecs.VIDEO_MIME_MAIN
    @JvmField val optionalVideoType: String = CodecSpecs.VIDEO_MIME_WIDE
    @JvmField val commonVideoType: String = CodecSpecs.VIDEO_MIME_COMMON
    @JvmField val extendedVideoType: String = CodecSpecs.VIDEO_MIME_STANDARD
    @JvmField val altVideoType: String = CodecSpecs.VIDEO_MIME_GROUP_ONE
    @JvmField val altAudioType: String = CodecSpecs.AUDIO_MIME_EXTRA

    val primaryProfiles: List<Int> get() = CodecSpecs.groupZeroProfiles.value
    val altProfiles: List<Int> get() = CodecSpecs.groupOneProfiles.value

    @JvmStatic fun defaultMap(): app.codecs.CodecMap = CodecSpecs.defaultMap()
}

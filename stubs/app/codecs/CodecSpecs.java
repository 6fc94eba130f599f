// Stand-in for CameraX's video codec constants (MediaFormat MIME types and MediaCodecInfo.CodecProfileLevel profiles per dynamic range) under the code's invented name.
package app.codecs;

import android.media.MediaCodecInfo.CodecProfileLevel;
import android.media.MediaFormat;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public final class CodecSpecs {
    private CodecSpecs() {
    }

    public static final String VIDEO_MIME_MAIN = MediaFormat.MIMETYPE_VIDEO_HEVC;
    public static final String VIDEO_MIME_WIDE = MediaFormat.MIMETYPE_VIDEO_VP9;
    public static final String VIDEO_MIME_COMMON = MediaFormat.MIMETYPE_VIDEO_AV1;
    public static final String VIDEO_MIME_STANDARD = MediaFormat.MIMETYPE_VIDEO_DOLBY_VISION;
    public static final String VIDEO_MIME_GROUP_ONE = MediaFormat.MIMETYPE_VIDEO_VP9;
    public static final String AUDIO_MIME_EXTRA = MediaFormat.MIMETYPE_AUDIO_OPUS;

    /** The 10-bit profiles of the MPEG-4 codecs (HEVC Main10, AV1 Main10, Dolby Vision 8.4). */
    public static final kotlin.Lazy<List<Integer>> groupZeroProfiles = kotlin.LazyKt.lazy(() -> Arrays.asList(
            CodecProfileLevel.HEVCProfileMain10, CodecProfileLevel.AV1ProfileMain10, CodecProfileLevel.DolbyVisionProfileDvheSt));
    /** The 10-bit profile of the WebM codec (VP9 profile 2). */
    public static final kotlin.Lazy<List<Integer>> groupOneProfiles = kotlin.LazyKt.lazy(() -> Arrays.asList(
            CodecProfileLevel.VP9Profile2));

    /** The Dolby Vision table: MPEG-4 with the Dolby Vision MIME type and its profiles. */
    public static CodecMap defaultMap() {
        LinkedHashMap<Object, Object> groups = new LinkedHashMap<>();
        LinkedHashMap<Object, Object> mp4 = new LinkedHashMap<>();
        mp4.put(java.util.Collections.singleton(VIDEO_MIME_STANDARD), Arrays.asList(CodecProfileLevel.DolbyVisionProfileDvheSt, CodecProfileLevel.DolbyVisionProfileDvheDtb));
        groups.put(0, mp4);
        return new CodecMap(groups);
    }
}

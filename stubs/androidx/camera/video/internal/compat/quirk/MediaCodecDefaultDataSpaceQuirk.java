// Stand-in for androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk (camera-video, not served): a device quirk marker.
package androidx.camera.video.internal.compat.quirk;

public class MediaCodecDefaultDataSpaceQuirk {
}

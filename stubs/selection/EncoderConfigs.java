// Stand-in for CameraX's VideoConfigUtil.resolveVideoMimeInfo under the code's name: H.264 with no profile.
package selection;

import app.camera.NotificationsStrings;
import cameracore.DynamicRange;

public final class EncoderConfigs {
    private EncoderConfigs() {
    }

    public static EncoderInfo resolve(NotificationsStrings mediaSpec, DynamicRange dynamicRange, Object videoCapabilities) {
        return new EncoderInfo(mediaSpec != null && mediaSpec.mimeType != null ? mediaSpec.mimeType : "video/avc", null);
    }
}

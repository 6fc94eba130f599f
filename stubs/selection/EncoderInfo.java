// Stand-in for CameraX's VideoMimeInfo under the code's name: the encoder mime type and, when known, its profile.
package selection;

import core.EncoderProfile;

public final class EncoderInfo {
    public final String mimeType;
    public final EncoderProfile profile;

    public EncoderInfo(String mimeType, EncoderProfile profile) {
        this.mimeType = mimeType;
        this.profile = profile;
    }
}

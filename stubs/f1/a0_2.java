// Stand-in for camera-video's VideoEncoderInfoImpl under the code's scrambled name: Y is its FINDER (the encoder info of
// the first platform encoder taking the mime type, or null); n(width, height) is isSizeSupported.
package f1;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class a0_2 implements y_2 {
    public static final z_2 Y = mime -> {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mime)) {
                    return new a0_2(info.getCapabilitiesForType(type).getVideoCapabilities());
                }
            }
        }
        return null;
    };

    private final MediaCodecInfo.VideoCapabilities capabilities;

    private a0_2(MediaCodecInfo.VideoCapabilities capabilities) {
        this.capabilities = capabilities;
    }

    @Override
    public boolean n(int width, int height) {
        return capabilities != null && capabilities.isSizeSupported(width, height);
    }
}

// Stand-in for CameraX's EncoderInfo (what the video encoder supports) under the code's name; snapshot() is the
// immutable copy the recorder publishes.
package app.encoder;

import android.media.MediaCodecInfo;

public class EncoderInfo {
    public final String name;
    public final MediaCodecInfo.CodecCapabilities capabilities;

    public EncoderInfo(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.capabilities = capabilities;
    }

    public EncoderInfo snapshot() {
        return new EncoderInfo(name, capabilities);
    }

    @Override
    public String toString() {
        return "EncoderInfo{" + name + "}";
    }
}

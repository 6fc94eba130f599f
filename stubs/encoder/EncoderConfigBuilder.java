// Stand-in for CameraX's AutoValue_VideoEncoderConfig.Builder under the code's name.
package encoder;

import android.util.Size;

import core.Timebase;

public final class EncoderConfigBuilder {
    public String mimeType;
    public int profile;
    public Timebase inputTimebase;
    public Size resolution;
    public int colorFormat;
    public DataSpace dataSpace;
    public int frameRate;
    public int captureFrameRate;
    public int iFrameInterval;
    public int bitrate;

    public EncoderConfigBuilder(int unused) {
    }

    public EncoderConfig build() {
        if (mimeType == null || inputTimebase == null || resolution == null || dataSpace == null) {
            throw new IllegalStateException("Missing required properties");
        }
        EncoderConfig config = new EncoderConfig();
        config.mimeType = mimeType;
        config.profile = profile;
        config.inputTimebase = inputTimebase;
        config.resolution = resolution;
        config.colorFormat = colorFormat;
        config.dataSpace = dataSpace;
        config.frameRate = frameRate;
        config.captureFrameRate = captureFrameRate;
        config.iFrameInterval = iFrameInterval;
        config.bitrate = bitrate;
        return config;
    }
}

// Stand-in for CameraX's VideoEncoderConfig under the code's name: what the video encoder is configured with.
package encoder;

import android.util.Size;

import core.Timebase;

public class EncoderConfig {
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
}

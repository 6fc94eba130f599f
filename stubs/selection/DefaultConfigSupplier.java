// Stand-in for CameraX's VideoEncoderConfigDefaultResolver under the code's name: a config scaled from the size and frame rate.
package selection;

import android.media.MediaCodecInfo;
import android.util.Range;
import android.util.Size;

import java.util.function.Supplier;

import app.camera.ConnectionHelper;
import cameracore.DynamicRange;
import core.Timebase;
import encoder.DataSpace;
import encoder.EncoderConfig;
import encoder.EncoderConfigBuilder;

public class DefaultConfigSupplier implements Supplier<Object> {
    public final String mimeType;
    public final Timebase inputTimebase;
    public final ConnectionHelper videoSpec;
    public final Size surfaceSize;
    public final DynamicRange dynamicRange;
    public final Range<Integer> expectedFrameRate;

    public DefaultConfigSupplier(String mimeType, Timebase inputTimebase, ConnectionHelper videoSpec, Size surfaceSize,
            DynamicRange dynamicRange, Range<Integer> expectedFrameRate) {
        this.mimeType = mimeType;
        this.inputTimebase = inputTimebase;
        this.videoSpec = videoSpec;
        this.surfaceSize = surfaceSize;
        this.dynamicRange = dynamicRange;
        this.expectedFrameRate = expectedFrameRate;
    }

    protected int frameRate() {
        Integer upper = expectedFrameRate != null ? expectedFrameRate.getUpper() : null;
        return upper != null && upper > 0 ? upper : 30;
    }

    @Override
    public Object get() {
        int frameRate = frameRate();
        EncoderConfigBuilder builder = new EncoderConfigBuilder(0);
        builder.mimeType = mimeType;
        builder.profile = -1;
        builder.inputTimebase = inputTimebase;
        builder.resolution = surfaceSize;
        builder.colorFormat = MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface;
        builder.dataSpace = DataSpace.UNSPECIFIED;
        builder.frameRate = frameRate;
        builder.captureFrameRate = frameRate;
        builder.iFrameInterval = 1;
        // 14 Mbps at 1080p30, scaled by pixels and frame rate
        builder.bitrate = (int) (14_000_000L * surfaceSize.getWidth() * surfaceSize.getHeight() / (1920L * 1080L) * frameRate / 30);
        return builder.build();
    }
}

// Stand-in for CameraX's EncoderImpl (a MediaCodec encoder driven on its own executor) under the code's name: start and
// pause are taken at the time given and passed to the codec.
package app.encoder;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;

import java.util.concurrent.Executor;

public class EncoderHandle {
    public final MediaCodec codec;
    public final MediaFormat mediaFormat;
    public final Object encoderInfo;
    public final EncoderTimeSource timeSource;
    public final Executor executor;
    public long startTimeUs = -1;
    public long pauseTimeUs = -1;
    private boolean started;

    public EncoderHandle(MediaCodec codec, MediaFormat mediaFormat, EncoderInfo encoderInfo, EncoderTimeSource timeSource,
                         Executor executor) {
        this.codec = codec;
        this.mediaFormat = mediaFormat;
        this.encoderInfo = encoderInfo;
        this.timeSource = timeSource;
        this.executor = executor;
    }

    public void start(long timeUs) {
        if (!started) {
            codec.start();
            started = true;
        } else {
            Bundle resume = new Bundle();
            resume.putInt(MediaCodec.PARAMETER_KEY_SUSPEND, 0);
            codec.setParameters(resume);
        }
        startTimeUs = timeUs;
        pauseTimeUs = -1;
    }

    public void pause(long timeUs) {
        Bundle suspend = new Bundle();
        suspend.putInt(MediaCodec.PARAMETER_KEY_SUSPEND, 1);
        codec.setParameters(suspend);
        pauseTimeUs = timeUs;
    }
}

// Stand-in for CameraX's EncoderImpl (camera-video, not served) under the code's name: a MediaCodec and its state
// (1 configured, 5 pending start, 6 pending start-pause, 7 pending release, 8 error).
package encoder;

import android.media.MediaCodec;

import java.util.concurrent.Executor;

import app.support.AppLog;

public class VideoCodec {
    public final String tag;
    public final MediaCodec mediaCodec;
    public final Executor encoderExecutor;
    public final TimeProvider timeProvider = new TimeProvider();
    public final Object input;
    public int state;
    public boolean skipReuse;
    public boolean stopInsteadOfFlush;
    public boolean isFlushed;
    public long startUs = -1;
    public boolean paused;

    public VideoCodec(String tag, MediaCodec mediaCodec, Executor encoderExecutor, Object input) {
        this.tag = tag;
        this.mediaCodec = mediaCodec;
        this.encoderExecutor = encoderExecutor;
        this.input = input;
    }

    public void setState(int state) {
        if (this.state == state) return;
        AppLog.logDebug(tag, "Transitioning encoder internal state: " + this.state + " --> " + state);
        this.state = state;
    }

    public void reset() {
        isFlushed = false;
        mediaCodec.reset();
    }

    public void release() {
        mediaCodec.release();
        setState(9);
    }

    /** Task kind 1 starts the encoder at the time, kind 0 pauses it then. */
    public void start(long timeUs) {
        startUs = timeUs;
        paused = false;
        mediaCodec.start();
        setState(2);
    }

    public void pause(long timeUs) {
        paused = true;
        setState(4);
    }
}

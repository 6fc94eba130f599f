// Stand-in for CameraX's EncoderImpl start/pause tasks under the code's name: kind 1 starts at the time, kind 0 pauses.
package encoder;

public final class Task implements Runnable {
    public final VideoCodec codec;
    public final long timeUs;
    public final int kind;

    public Task(VideoCodec codec, long timeUs, int kind) {
        this.codec = codec;
        this.timeUs = timeUs;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            codec.start(timeUs);
        } else {
            codec.pause(timeUs);
        }
    }
}

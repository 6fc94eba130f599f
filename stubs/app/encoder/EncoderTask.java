// Stand-in for CameraX's EncoderImpl start/pause posts (kind 1 start, 0 pause, at the time taken) under the code's name.
package app.encoder;

public final class EncoderTask implements Runnable {
    public final EncoderHandle encoder;
    public final long timeUs;
    public final int kind;

    public EncoderTask(EncoderHandle encoder, long timeUs, int kind) {
        this.encoder = encoder;
        this.timeUs = timeUs;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            encoder.start(timeUs);
        } else {
            encoder.pause(timeUs);
        }
    }
}

// Stand-in for CameraX's EncoderImpl callback posts under the code's name: kind 0 start, 1 stop, 2 (and others) nothing more than a stop.
package encoder;

public final class CallbackRunnable implements Runnable {
    public final Encoder encoder;
    public final int kind;

    public CallbackRunnable(Encoder encoder, int kind) {
        this.encoder = encoder;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            encoder.onEncodeStart();
        } else {
            encoder.onEncodeStop();
        }
    }
}

// Stand-in for CameraX's VideoEncoderSession (one set-up of the video encoder: the encoder, its input mode and surface,
// and the future that completes when it is ready) under the code's name.
package app.recorder;

import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import app.encoder.EncoderHandle;

public class EncoderSession {
    /** Input mode 4: the encoder is fed through a surface. */
    public static final int INPUT_SURFACE = 4;

    public final Executor executor;
    public EncoderHandle encoder;
    public int inputMode;
    public Surface surface;
    public ListenableFuture<?> readyFuture;
    public int state;

    public EncoderSession(Executor executor) {
        this.executor = executor;
    }
}

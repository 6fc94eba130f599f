// Stand-in for CameraX's VideoEncoderSession (camera-video, not served) under the code's name: the state of one encoder
// set up for one surface request (state 0 fresh, 2 configuring, 3 ready, 4 released).
package app.camera;

import java.util.concurrent.Executor;

import app.camera2.SurfaceRequest;
import encoder.EncoderConfig;
import futures.AdapterFuture;

public class VideoEncoderSession {
    /** The listener told of the session's result (a posted task reports null). */
    public ResultListener listener;

    public interface ResultListener {
        void onResult(Object result);
    }

    public final Object encoderFactory;
    public final Executor sequentialExecutor;
    public final Executor executor;
    public int state;
    public SurfaceRequest surfaceRequest;
    public EncoderConfig encoderConfig;
    public AdapterFuture readyToReleaseFuture;
    public AdapterFuture releasedFuture;

    public VideoEncoderSession(Object encoderFactory, Executor sequentialExecutor, Executor executor) {
        this.encoderFactory = encoderFactory;
        this.sequentialExecutor = sequentialExecutor;
        this.executor = executor;
    }

    @Override
    public String toString() {
        return "VideoEncoderSession@" + Integer.toHexString(hashCode()) + " for " + surfaceRequest;
    }
}

// Stand-in for CameraX's Recorder (its state under a lock, the video encoder and surface, the futures of the recording in
// progress) under the code's name.
package app.recorder;

import android.util.Log;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import app.encoder.EncoderHandle;
import app.encoder.StateObservable;

public class VideoRecorder {
    /** Delay before a failed encoder set-up is tried again. */
    public static final long RETRY_DELAY_MS = 1000L;
    public static final Set<RecorderState> PENDING_STATES =
            Collections.unmodifiableSet(EnumSet.of(RecorderState.PENDING_RECORDING, RecorderState.PENDING_PAUSED));

    public final Object lock = new Object();
    public final Executor sequentialExecutor;
    public RecorderState state = RecorderState.CONFIGURING;
    public RecorderState nonPendingState = RecorderState.CONFIGURING;
    public int streamId = -1;
    /** 3: a set-up that may bring back the state before the pending one. */
    public int sessionMode;
    public EncoderSession setupSession;
    public EncoderSession encoderSession;
    public EncoderHandle videoEncoder;
    public Surface videoSurface;
    public final StateObservable encoderInfoState = new StateObservable(null);
    public final StateObservable streamInfoState = new StateObservable(null);
    public final List<ListenableFuture<?>> pendingFutures = new ArrayList<>();

    public VideoRecorder(Executor sequentialExecutor) {
        this.sequentialExecutor = sequentialExecutor;
    }

    public void setStreamId(int streamId) {
        this.streamId = streamId;
    }

    public void updateState(RecorderState newState) {
        if (state == newState) {
            throw new AssertionError("Attempted to transition to state " + newState + ", but Recorder is already in state " + newState);
        }
        Log.d("Recorder", "Transitioning Recorder internal state: " + state + " --> " + newState);
        if (PENDING_STATES.contains(newState)) {
            if (!PENDING_STATES.contains(state)) {
                nonPendingState = state;
            }
        }
        state = newState;
        streamInfoState.publish(newState);
    }

    /** The encoder's input surface is ready (null when the encoder takes no surface). */
    public void onSurfaceReady(Surface surface) {
        Log.d("Recorder", "Video encoder surface ready: " + surface);
    }
}

// Stand-in for CameraX's Recorder set-up attempt (the recorder, tries so far, the limit and the pending retry) under the
// code's name.
package app.recorder;

import java.util.concurrent.ScheduledFuture;

public class RecorderHolder {
    public final VideoRecorder recorder;
    public final int maxAttempts;
    public int attempts;
    public ScheduledFuture<?> retryFuture;
    /** The set-up to run again on a retry. */
    public Runnable setup;

    public RecorderHolder(VideoRecorder recorder, int maxAttempts) {
        this.recorder = recorder;
        this.maxAttempts = maxAttempts;
    }

    public void retry() {
        if (setup != null) {
            setup.run();
        }
    }
}

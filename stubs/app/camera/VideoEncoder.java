// Stand-in for CameraX's video encoder (its executor and the handler that posts onto it) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.camera;

import java.util.concurrent.Executor;

public class VideoEncoder {
    public final Executor executor;

    public VideoEncoder(Executor executor) {
        this.executor = executor;
    }

    /** The poster of the encoder's work: a task runs on the executor it is posted with. */
    public Poster getHandler() {
        return (task, on) -> on.execute(task);
    }

    public interface Poster {
        void post(Runnable task, Executor executor);
    }
}

// Stand-in for a snapshot request that can fail under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.renderer;

public interface CaptureHandler {
    void fail(Exception error);
}

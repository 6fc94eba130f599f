// Stand-in for CameraX's recording (its start) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.camera;

public class VideoRecorder {
    public void start() {
        throw new UnsupportedOperationException("VideoRecorder.start was not read back");
    }
}

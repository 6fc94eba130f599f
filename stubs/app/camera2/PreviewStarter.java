// Stand-in for a CameraX preview start step under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.camera2;

public class PreviewStarter {
    public void start() {
        throw new UnsupportedOperationException("PreviewStarter.start was not read back");
    }
}

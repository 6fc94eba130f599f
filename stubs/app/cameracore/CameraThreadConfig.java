// Stand-in for CameraX's CameraThreadConfig under the code's invented name.
package app.cameracore;

public class CameraThreadConfig {
    public final java.util.concurrent.Executor cameraExecutor;

    public CameraThreadConfig(java.util.concurrent.Executor cameraExecutor) {
        this.cameraExecutor = cameraExecutor;
    }
}

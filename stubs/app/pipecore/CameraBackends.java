// Stand-in for camera2-pipe's CameraBackends (camera2 not served) under the code's invented name.
package app.pipecore;

public class CameraBackends {
    public final app.pipe.CameraBackend defaultBackend;

    public CameraBackends(app.pipe.CameraBackend defaultBackend) {
        this.defaultBackend = defaultBackend;
    }
}

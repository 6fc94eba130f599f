// Stand-in for a lazily resolved camera value (read back as app.capture.CameraSessionHolder) that only a dead kind of app.camera.tasks.TaskDispatcher resolves.
package app.capture;

public interface CameraSessionHolder {
    Object resolve();
}

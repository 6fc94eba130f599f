// Stand-in for camera-pipe's CameraBackends (read back as e0.a_2, c = the backends by id) that only a dead kind of app.camera.SuspendBlock reads.
package e0;

public abstract class a_2 {
    public java.util.Map<Object, Object> c = new java.util.LinkedHashMap<>();
}

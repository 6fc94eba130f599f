// Stand-in for a surface-update listener entry (CameraX SurfaceEdge/SurfaceOutput internals) under the code's name.
package app.camera;

public class CaptureStore {
    public final Runnable onUpdate;

    public CaptureStore(Runnable onUpdate) {
        this.onUpdate = onUpdate;
    }
}

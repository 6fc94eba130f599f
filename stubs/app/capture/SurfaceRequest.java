// Stand-in for androidx.camera.core.SurfaceRequest under the code's invented name: the preview's request for a surface.
package app.capture;

public class SurfaceRequest {
    public final android.util.Size resolution;

    public SurfaceRequest(android.util.Size resolution) {
        this.resolution = resolution;
    }
}

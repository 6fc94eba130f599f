// Stand-in for CameraX's SurfaceViewImplementation (as the holder of its request callback) under the code's name.
package surfaceview;

public class SurfaceViewHolder {
    public final SurfaceViewState surfaceCallback;

    public SurfaceViewHolder(SurfaceViewState surfaceCallback) {
        this.surfaceCallback = surfaceCallback;
    }
}

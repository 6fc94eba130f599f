// Stand-in for CameraX's SurfaceViewImplementation under the code's name: the SurfaceView it shows.
package surfaceview;

import android.view.SurfaceView;

public class SurfaceViewOwner {
    public final SurfaceView surfaceView;

    public SurfaceViewOwner(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }
}

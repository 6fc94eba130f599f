// Stand-in for androidx.camera.core.ZoomState under the code's name: the zoom ratio and its bounds.
package app.zoom;

public class ZoomRange {
    public final float zoom;
    public final float min;
    public final float max;

    public ZoomRange(float zoom, float min, float max) {
        this.zoom = zoom;
        this.min = min;
        this.max = max;
    }

    public float getZoom() {
        return zoom;
    }
}

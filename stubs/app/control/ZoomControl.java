// Stand-in for camera2-pipe-integration's ZoomControl (camera2 not served) under the code's invented name.
package app.control;

public class ZoomControl {
    public final Object zoomCompat;

    public ZoomControl(Object zoomCompat) {
        this.zoomCompat = zoomCompat;
    }
}

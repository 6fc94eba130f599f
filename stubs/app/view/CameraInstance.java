// Stand-in for androidx.camera.view.CameraController under the code's name: whether it is bound, pinch-to-zoom and the zoom state.
package app.view;

import androidx.lifecycle.MutableLiveData;

import app.zoom.ZoomRange;

public class CameraInstance {
    public boolean attached;
    public boolean pinchEnabled = true;
    public final MutableLiveData<Object> zoomState = new MutableLiveData<>(new ZoomRange(1f, 1f, 1f));

    public boolean isAttached() {
        return attached;
    }

    /** Clamped to the current bounds; answers the ratio set. */
    public float setZoomRatio(float ratio) {
        ZoomRange range = (ZoomRange) zoomState.getValue();
        float clamped = range == null ? ratio : Math.min(Math.max(ratio, range.min), range.max);
        zoomState.setValue(new ZoomRange(clamped, range == null ? clamped : range.min, range == null ? clamped : range.max));
        return clamped;
    }
}

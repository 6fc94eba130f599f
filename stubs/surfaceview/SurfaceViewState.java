// Stand-in for CameraX's SurfaceViewImplementation.SurfaceRequestCallback under the code's name: gives the current
// surface to the pending request once it has the requested size.
package surfaceview;

import android.util.Size;
import android.view.Surface;

import app.camera.CardBlock;
import app.camera2.SurfaceRequest;

public class SurfaceViewState {
    public final SurfaceViewOwner owner;
    public SurfaceRequest surfaceRequest;
    public CardBlock completionCallback;
    public Size targetSize;
    public Size currentSurfaceSize;
    public boolean wasSurfaceProvided;
    public boolean surfaceReleased;

    public SurfaceViewState(SurfaceViewOwner owner) {
        this.owner = owner;
    }

    public void cancelPendingRequest() {
        if (surfaceRequest != null) {
            surfaceRequest.willNotProvideSurface();
            surfaceRequest = null;
        }
    }

    /** Provides the holder's surface when it is valid and of the target size: true when the request was served. */
    public boolean tryToComplete() {
        if (wasSurfaceProvided || surfaceRequest == null || targetSize == null || !targetSize.equals(currentSurfaceSize)) {
            return false;
        }
        Surface surface = owner.surfaceView.getHolder().getSurface();
        if (surface == null || !surface.isValid()) return false;
        SurfaceRequest request = surfaceRequest;
        CardBlock callback = completionCallback;
        request.surfaceCompleter.set(surface);
        request.termination.addListener(() -> {
            if (callback != null) callback.release();
        }, Runnable::run);
        wasSurfaceProvided = true;
        return true;
    }
}

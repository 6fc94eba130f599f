// Stand-in for androidx.camera.core.SurfaceRequest (camera-core) under the code's name: a plain request for a surface of
// one size, whose surface and termination futures are real CallbackToFutureAdapter futures.
package app.camera2;

import android.util.Size;
import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public class SurfaceRequest {
    public final Size resolution;
    public final ListenableFuture<Surface> surface;
    public CallbackToFutureAdapter.Completer<Surface> surfaceCompleter;
    public final ListenableFuture<Void> termination;
    public CallbackToFutureAdapter.Completer<Void> terminationCompleter;
    /** The surface future as the code's futures.AdapterFuture (delegate is the same future). */
    public final futures.AdapterFuture surfaceFuture;
    public cameracore.DynamicRange dynamicRange = cameracore.DynamicRange.SDR;
    /** FRAME_RATE_RANGE_UNSPECIFIED until the camera names one. */
    public android.util.Range<Integer> expectedFrameRate = new android.util.Range<>(0, 0);

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
        this.surface = CallbackToFutureAdapter.getFuture(completer -> {
            surfaceCompleter = completer;
            return "SurfaceRequest-Surface(size: " + resolution + ")";
        });
        this.termination = CallbackToFutureAdapter.getFuture(completer -> {
            terminationCompleter = completer;
            return "SurfaceRequest-status";
        });
        @SuppressWarnings({"unchecked", "rawtypes"})
        ListenableFuture<Object> asObject = (ListenableFuture) this.surface;
        this.surfaceFuture = new futures.AdapterFuture(asObject);
    }

    /** Tells the requester that no surface will come: false when the request was already served or cancelled. */
    public boolean willNotProvideSurface() {
        return surfaceCompleter.setException(new IllegalStateException("Surface request will not complete."));
    }

    /**
     * provideSurface(surface, executor, resultListener): completes the request with the surface; the listener gets the surface (this
     * stand-in has no Result type) on the
     * executor once the request terminates, or at once when the request was already served or cancelled.
     */
    public void provideSurface(Surface surface, java.util.concurrent.Executor executor, androidx.core.util.Consumer<Object> resultListener) {
        if (surfaceCompleter.set(surface)) {
            termination.addListener(() -> resultListener.accept(surface), executor);
        } else {
            executor.execute(() -> resultListener.accept(surface));
        }
    }
}

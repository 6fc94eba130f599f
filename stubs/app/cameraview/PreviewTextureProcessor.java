// Stand-in for androidx.camera.view.TextureViewImplementation under the code's invented name: the surface it holds for the preview and what runs when it is released.
package app.cameraview;

public class PreviewTextureProcessor {
    public app.tasks.CallbackTask surfaceReleaseListener;
    public app.futures.FutureResult surfaceReleaseFuture;
    public app.capture.SurfaceRequest surfaceRequest;
}

// Stand-in for androidx.camera.core.Preview.SurfaceProvider under the code's invented name.
package app.camera2;

public interface SurfaceProviderCallback {
    void provideSurface(SurfaceRequest surfaceRequest);
}

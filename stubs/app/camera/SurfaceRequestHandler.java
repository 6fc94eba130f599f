// Stand-in for androidx.camera.video.VideoOutput (camera-video: the receiver of VideoCapture's surface requests) under the code's name.
package app.camera;

public interface SurfaceRequestHandler {
    /** onSurfaceRequested */
    void release(app.camera2.h2_2 surfaceRequest);
}

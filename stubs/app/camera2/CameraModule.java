// Stand-in for CameraX's capture request queue (one request in flight, one queued) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.camera2;

public class CameraModule {
    public final Object lock = new Object();
    public Object pendingResult;
    public CaptureRequest pendingRequest;

    public void submit(CaptureRequest request) {
        throw new UnsupportedOperationException("CameraModule.submit was not read back");
    }
}

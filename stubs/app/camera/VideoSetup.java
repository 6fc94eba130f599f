// Stand-in for CameraX Recorder's video setup retry state (setup done, retries, the surface request, audio settings, the encoder) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.camera;

public class VideoSetup {
    public boolean setupDone;
    public int retryCount;
    public app.camera2.SurfaceRequest surfaceRequest;
    public app.audio.AudioConfig audioConfig;
    public VideoEncoder encoder;
}

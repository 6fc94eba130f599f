// Stand-in for a released capture session under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.recording;

public class CaptureSession {
    public boolean released;

    public void release() {
        throw new UnsupportedOperationException("CaptureSession.release was not read back");
    }
}

// Stand-in for CameraX CameraController's tap-to-focus state (lock, reset flag, the focus live data) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.camera;

public class TapFocusState {
    public final Object lock = new Object();
    public boolean focusReset;
    public Object liveData;
}

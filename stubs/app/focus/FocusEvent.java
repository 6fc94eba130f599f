// Stand-in for CameraX CameraController's tap-to-focus state value under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.focus;

public class FocusEvent {
    public final int state;

    public FocusEvent(int state) {
        this.state = state;
    }
}

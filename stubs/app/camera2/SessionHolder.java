// Stand-in for CameraX's capture session holder (its session) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.camera2;

public class SessionHolder {
    public Object session;
}

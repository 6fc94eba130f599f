// Stand-in for androidx.camera.core.CameraState under the code's name: a type (0 pending open .. 4 closed) and an error.
package app.camera2;

public class CameraState {
    public final int type;
    public final Throwable error;

    public CameraState(int type, Throwable error) {
        this.type = type;
        this.error = error;
    }
}

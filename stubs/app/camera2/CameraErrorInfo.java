// Stand-in for androidx.camera.core.CameraState.StateError under the code's name: a CameraState error code
// (1 max cameras in use, 2 camera in use, 3 other recoverable, 4 stream config, 5 disabled, 6 fatal, 7 do not disturb).
package app.camera2;

public final class CameraErrorInfo {
    public final int code;
    public final Throwable cause;

    public CameraErrorInfo(int code) {
        this(code, null);
    }

    public CameraErrorInfo(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    /** getType(): codes 3 and 7 are recoverable, the others critical. */
    public boolean isRecoverable() {
        return code == 3 || code == 7;
    }

    @Override
    public String toString() {
        return "StateError{code=" + code + ", cause=" + cause + "}";
    }
}

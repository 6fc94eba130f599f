// Stand-in for androidx.camera.camera2.pipe.CameraError's toString (the name of an error code) under the code's invented name.
package v;

public final class CameraErrorNames {
    private static final String[] NAMES = {
        "ERROR_UNDETERMINED", "ERROR_CAMERA_IN_USE", "ERROR_CAMERA_LIMIT_EXCEEDED", "ERROR_CAMERA_DISABLED",
        "ERROR_CAMERA_DEVICE", "ERROR_CAMERA_SERVICE", "ERROR_CAMERA_DISCONNECTED", "ERROR_ILLEGAL_ARGUMENT_EXCEPTION",
        "ERROR_SECURITY_EXCEPTION", "ERROR_GRAPH_CONFIG", "ERROR_DO_NOT_DISTURB_ENABLED", "ERROR_UNKNOWN_EXCEPTION",
        "ERROR_CAMERA_OPENER", "ERROR_CAMERA_CLOSED",
    };

    private CameraErrorNames() {
    }

    /** The error's name, or its number for a code CameraError does not list. */
    public static String nameOf(int error) {
        return error >= 0 && error < NAMES.length ? NAMES[error] : "CameraError(value=" + error + ")";
    }
}

/*
 * Maps integer camera error codes to a retry flag and to CameraErrorInfo codes.
 */
package app.ui4;

import app.camera2.CameraErrorInfo;

import v.CameraErrorNames;

public abstract class CameraErrors {
    public static boolean isRetryable(int error) {
        return error == 6 || error == 1 || error == 2 || error == 4;
    }

    /**
     * 1 and 6 give 2, 9 gives 4, and 0, 5, 7, 8, 11, 12 and 13 keep the default 6; any other
     * value, such as 14, throws with its name.
     */
    public static CameraErrorInfo toCameraError(int error) {
        int code = 6;
        if (error == 1 || error == 6) {
            code = 2;
        } else if (error == 2) {
            code = 1;
        } else if (error == 3) {
            code = 5;
        } else if (error == 4) {
            code = 3;
        } else if (error == 9) {
            code = 4;
        } else if (error == 10) {
            code = 7;
        } else if (error != 0 && error != 5 && error != 7 && error != 8 && error != 11 && error != 12 && error != 13) {
            throw new IllegalArgumentException("Unexpected CameraError: " + CameraErrorNames.nameOf(error));
        }
        return new CameraErrorInfo(code);
    }
}

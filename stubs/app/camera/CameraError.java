// Stand-in for androidx.camera.camera2.pipe.CameraError (a value class over the error code) under the code's invented name.
package app.camera;

public final class CameraError {
    public final int value;

    public CameraError(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraError && ((CameraError) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "CameraError(" + value + ")";
    }
}

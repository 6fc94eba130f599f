// Stand-in for androidx.camera.camera2.pipe.AfMode (a CONTROL_AF_MODE value) under the code's invented name: equal when the values are.
package focus;

public final class AfMode {
    public final int value;

    public AfMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AfMode && ((AfMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

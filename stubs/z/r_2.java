// Stand-in for androidx.camera.camera2.pipe.CameraId (a value class) under its scrambled name: a is the camera id string.
package z;

public final class r_2 {
    public final String a;

    public r_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "CameraId(" + a + ")";
    }
}

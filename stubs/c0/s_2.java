// Stand-in for androidx.camera.core.CameraSelector under the code's scrambled name: b = DEFAULT_FRONT_CAMERA,
// c = DEFAULT_BACK_CAMERA; b() = the lens facing (0 front, 1 back).
package c0;

public class s_2 {
    public static final s_2 b = new s_2(0);
    public static final s_2 c = new s_2(1);

    private final Integer lensFacing;

    protected s_2(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Integer b() {
        return lensFacing;
    }

    /** getLensFacing */
    public Integer getLensFacing() {
        return lensFacing;
    }
}

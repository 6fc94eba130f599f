// Stand-in for androidx.camera.core.Camera under the code's scrambled name: b = getCameraInfo.
package y0;

public final class b_2 {
    private final c0.r_2 info;

    public b_2(c0.r_2 info) {
        this.info = info;
    }

    public c0.r_2 b() {
        return info;
    }
}

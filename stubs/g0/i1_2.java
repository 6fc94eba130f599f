// Stand-in for CameraX's point of a metering or face position under the code's scrambled name: a is x, b is y
// (camera.config.CapturePolicy reads them as coordinates normalized to 0..1).
package g0;

public class i1_2 {
    public final float a;
    public final float b;

    public i1_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}

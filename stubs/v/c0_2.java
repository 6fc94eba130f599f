// Stand-in for androidx.camera.camera2.pipe.CameraStream under the code's scrambled name (the code looks it up and hands it on):
// a, its id; b, its outputs (z.d0_2).
package v;

import java.util.List;

public class c0_2 {
    public final q1_2 a;
    public final List b;

    public c0_2(q1_2 id, List outputs) {
        this.a = id;
        this.b = outputs;
    }
}

// Stand-in for the camera2-pipe stream's output configuration under the code's scrambled name: a, its outputs (v.b1_2).
package v;

import java.util.List;

public class b0_2 {
    public final List a;

    public b0_2(List outputs) {
        this.a = outputs;
    }
}

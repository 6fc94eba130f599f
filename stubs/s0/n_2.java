// Stand-in for androidx.camera.core.processing.util.OutConfig under the code's scrambled name: f = its targets.
package s0;

public class n_2 {
    public final int f;

    public n_2(int f) {
        this.f = f;
    }
}

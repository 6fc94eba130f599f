// Stand-in for androidx.compose.foundation.layout.OffsetNode under a second scrambled name: q0 x and r0 y (dp), u0 rtlAware.
package y1;

public class f1_2 {
    public float q0;
    public float r0;
    public boolean u0;

    public f1_2(float x, float y, boolean rtlAware) {
        this.q0 = x;
        this.r0 = y;
        this.u0 = rtlAware;
    }
}

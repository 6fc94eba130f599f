// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the code's scrambled name: f = its rect.
package a4;

public class j0_2 extends d0_2 {
    public final z3.c_2 f;

    public j0_2(z3.c_2 rect) {
        super(null, 0L);
        this.f = rect;
    }
}

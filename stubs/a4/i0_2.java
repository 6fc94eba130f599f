// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the code's scrambled name: f = its path.
package a4;

public class i0_2 extends d0_2 {
    public final k_2 f;

    public i0_2(k_2 path) {
        super(null, 0L);
        this.f = path;
    }
}

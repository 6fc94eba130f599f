// Stand-in for androidx.compose.ui.graphics.Shadow under the code's scrambled name: d None.
package a4;

public final class q0_2 {
    public static final q0_2 d = new q0_2(w_2.g, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public q0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

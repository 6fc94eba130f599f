// Stand-in for androidx.compose.ui.graphics.Shadow under the code's scrambled name: d is Shadow.None.
package w3;

public final class n0_2 {
    public static final n0_2 d = new n0_2(16L, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public n0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

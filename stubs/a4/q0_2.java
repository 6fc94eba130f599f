// Stand-in for androidx.compose.ui.graphics.Shadow under the code's scrambled name: d None.
package a4;

public final class q0_2 {
    public static final q0_2 d = new q0_2(w_2.g, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;
    /** color, offset and blurRadius again, under the names AnnotatedTextClipBuilder reads. */
    public final long a;
    public final long b;
    public final float c;

    public q0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}

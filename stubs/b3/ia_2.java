// Stand-in for androidx.compose.material3.Shapes under the code's scrambled name: a extraSmall, b small, c medium, d large,
// e extraLarge, f largeIncreased, g extraLargeIncreased, h extraExtraLarge (Material 3's default corner sizes in dp).
package b3;

public class ia_2 {
    public final j2.d_2 a;
    public final j2.d_2 b;
    public final j2.d_2 c;
    public final j2.d_2 d;
    public final j2.d_2 e;
    public final j2.d_2 f;
    public final j2.d_2 g;
    public final j2.d_2 h;

    public ia_2(j2.d_2 extraSmall, j2.d_2 small, j2.d_2 medium, j2.d_2 large, j2.d_2 extraLarge, j2.d_2 largeIncreased,
            j2.d_2 extraLargeIncreased, j2.d_2 extraExtraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
        this.f = largeIncreased;
        this.g = extraLargeIncreased;
        this.h = extraExtraLarge;
    }

    /** Shapes() */
    public ia_2() {
        this(rounded(4f), rounded(8f), rounded(12f), rounded(16f), rounded(28f), rounded(20f), rounded(32f), rounded(48f));
    }

    private static j2.d_2 rounded(float dp) {
        return new j2.d_2(dp, dp, dp, dp, false);
    }
}

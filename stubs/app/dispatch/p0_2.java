// Stand-in for androidx.compose.ui.text.TextStyle under the code's second scrambled name: the same type as a5.p0_2 and e5.m0_2.
package app.dispatch;

public class p0_2 extends e5.m0_2 {
    public p0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
        this.a = new h0_2(null, fontWeight instanceof e5.j_2 ? (e5.j_2) fontWeight : null, null, null);
    }

    /** toSpanStyle(): the style's font part. */
    public final h0_2 a;
}

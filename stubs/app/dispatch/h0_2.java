// Stand-in for androidx.compose.ui.text.SpanStyle under the code's scrambled name: its font family (f), weight (c), style (d) and synthesis (e).
package app.dispatch;

public class h0_2 {
    public final e5.q_2 f;
    public final e5.j_2 c;
    public final e5.h_2 d;
    public final e5.i_2 e;

    public h0_2(e5.q_2 fontFamily, e5.j_2 fontWeight, e5.h_2 fontStyle, e5.i_2 fontSynthesis) {
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
    }

    /** merge(other): other's set values over this one's. */
    public h0_2 c(h0_2 other) {
        if (other == null) {
            return this;
        }
        return new h0_2(other.f != null ? other.f : f, other.c != null ? other.c : c, other.d != null ? other.d : d,
                other.e != null ? other.e : e);
    }
}

// Stand-in for androidx.compose.foundation.text.TextLinkScope under the code's scrambled name: b is the text whose links it
// draws, a the state holding its current TextLayoutResult (app.dispatch.m0_2); c(range, layout) clips a range to the
// laid-out text.
package g2;

public class u1_2 {
    public final app.core.p1_2 a;
    public final a5.h_2 b;

    public u1_2(a5.h_2 text, app.core.p1_2 layoutState) {
        this.b = text;
        this.a = layoutState;
    }

    /** The part of range inside the laid-out text, or null when none of it is. */
    public static a5.f_2 c(a5.f_2 range, app.dispatch.m0_2 layout) {
        int length = layout.a != null && layout.a.a != null ? layout.a.a.length() : 0;
        int end = Math.min(range.c, length);
        if (range.b >= end) {
            return null;
        }
        return new a5.f_2(range.a, range.b, end);
    }
}

// Stand-in for androidx.compose.ui.text.SpanStyle under the code's second scrambled name (the attributes the code sets).
package e5;

public final class e0_2 {
    /** Unspecified color and text unit (Color.Unspecified, TextUnit.Unspecified). */
    public static final long UNSPECIFIED_COLOR = w3.s_2.g;
    public static final long UNSPECIFIED_UNIT = 0L;

    public final long color;
    public final long b;
    public final Object c;
    /** fontStyle */
    public final h_2 d;
    /** fontSynthesis */
    public final i_2 e;
    public final Object f;
    public final long h;
    public final long l;
    public final Object m;
    /** textForegroundStyle: from the colour (Unspecified for an unspecified colour). */
    public p5.o_2 a;
    /** fontFeatureSettings */
    public String g;
    /** baselineShift */
    public p5.a_2 i;
    /** textGeometricTransform */
    public p5.TextGeometricTransform j;
    /** shadow (null: none; the stand-in keeps none) */
    public a4.q0_2 n;
    /** drawStyle (null: Fill) */
    public c4.e_2 p;

    /**
     * (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask): set mask bits
     * leave a parameter unspecified.
     */
    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.b = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : (h_2) fontStyle;
        this.e = (mask & 16) != 0 ? null : (i_2) fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.h = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.l = (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.i = (mask & 256) != 0 ? null : (p5.a_2) baselineShift;
        this.j = (mask & 512) != 0 ? null : (p5.TextGeometricTransform) textGeometricTransform;
        this.a = foreground(this.color);
    }

    private static p5.o_2 foreground(long color) {
        if (color == UNSPECIFIED_COLOR) {
            return p5.n_2.a;
        }
        return new p5.o_2() {
            @Override
            public float a() {
                return a4.w_2.d(color);
            }

            @Override
            public long b() {
                return color;
            }

            @Override
            public a4.s_2 c() {
                return null;
            }
        };
    }

    private e0_2(long color, long fontSize, Object fontWeight, h_2 fontStyle, i_2 fontSynthesis, Object fontFamily, long letterSpacing,
            long background, Object textDecoration) {
        this.color = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.h = letterSpacing;
        this.l = background;
        this.m = textDecoration;
        this.a = foreground(color);
    }

    /** merge(other): other's specified attributes over this one's. */
    public final e0_2 c(e0_2 other) {
        if (other == null) {
            return this;
        }
        e0_2 merged = new e0_2(other.color != UNSPECIFIED_COLOR ? other.color : color, other.b != UNSPECIFIED_UNIT ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e, other.f != null ? other.f : f,
                other.h != UNSPECIFIED_UNIT ? other.h : h, other.l != UNSPECIFIED_COLOR ? other.l : l,
                other.m != null ? other.m : m);
        merged.g = other.g != null ? other.g : g;
        merged.i = other.i != null ? other.i : i;
        merged.j = other.j != null ? other.j : j;
        return merged;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e0_2)) {
            return false;
        }
        e0_2 s = (e0_2) o;
        return s.color == color && s.b == b && java.util.Objects.equals(s.c, c) && java.util.Objects.equals(s.d, d) && java.util.Objects.equals(s.e, e)
                && java.util.Objects.equals(s.f, f) && s.h == h && s.l == l && java.util.Objects.equals(s.m, m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, b, c, d, e, f, h, l, m);
    }
}

// Stand-in for androidx.compose.ui.text.SpanStyle under this scrambled name: the no-argument form, every attribute unspecified (one type with app.dispatch.h0_2).
package a5;

public final class h0_2 extends app.dispatch.h0_2 {
    /** textDecoration (m), textForegroundStyle (a), shadow (n_3), drawStyle (p): unspecified here. */
    public l5.l_2 m;
    public l5.o_2 a = l5.n_2.a;
    public w3.n0_2 n_3;
    public y3.e_2 p;

    public h0_2() {
        super(null, null, null, null);
    }

    /** SpanStyle(color, fontSize, ..., mask): only the form with every attribute defaulted (mask 65535) is kept here. */
    public h0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this();
        if ((mask & 0x3fff) != 0x3fff) {
            throw new UnsupportedOperationException("SpanStyle with set attributes");
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "SpanStyle()";
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the code's scrambled name.
package y1;

public class k1_2 implements c2.d1_2, layout.PaddingValues, app.ui.layout.PaddingValues, app.layout.PaddingValues, app.layout.CardShape,
        app.spacing.PaddingValues, c2.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public k1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    private static boolean rtl(Object layoutDirection) {
        return layoutDirection != null && "Rtl".equals(layoutDirection.toString());
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(Object layoutDirection) {
        return rtl(layoutDirection) ? start : end;
    }

    @Override
    public float d(Object layoutDirection) {
        return rtl(layoutDirection) ? end : start;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof k1_2)) {
            return false;
        }
        k1_2 p = (k1_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}

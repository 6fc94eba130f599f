// Stand-in for an R8-merged text span under the code's scrambled name (read back as h5.b_2; kind 1 is
// TypefaceSpan): a MetricAffectingSpan that draws and measures its text in the given typeface.
package h5;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final Object value;
    public final int kind;

    public b_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        if (kind == 1 && value instanceof Typeface) {
            paint.setTypeface((Typeface) value);
        }
    }
}

// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (text, style, span styles, placeholders, font resolver, density)
// under the code's invented name. The stand-in Compose lays out no text, so measuring has nothing to compute or cache.
package app.text;

import java.util.List;

public final class TextMeasurer {
    public final String text;
    public final Object style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final app.measure.MeasureListener fontFamilyResolver;
    public final app.units.CaptureConfig density;

    public TextMeasurer(String text, Object style, List<?> spanStyles, List<?> placeholders, app.measure.MeasureListener fontFamilyResolver, app.units.CaptureConfig density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }

    /** Reads the intrinsic widths (the measuring the caller wants done ahead of time). */
    public void measure() {
    }
}

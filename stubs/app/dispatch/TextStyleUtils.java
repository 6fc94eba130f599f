// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, layoutDirection) under the code's invented name.
// The stand-in TextStyle holds no unspecified values or text direction to fill in, so the style resolves to itself.
package app.dispatch;

public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    public static TextStyleHolder resolve(TextStyleHolder style, app.layout.LayoutDirection layoutDirection) {
        return style;
    }
}

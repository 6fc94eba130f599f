// Stand-in for androidx.compose.material3.TextKt (Text, ProvideTextStyle) under the code's readable name: app.ui.content.TextComponent with the names only this one is called by.
package app.ui3;

import app.ui.content.TextComponent;
import app.ui.content.xa_2;
import kotlin.jvm.functions.Function2;

public final class TextComposable extends TextComponent {
    private TextComposable() {
    }

    public static void render(String text, p3.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, p3.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void withTextStyle(Object style, Function2<?, ?, ?> content, Object composer, int changed) {
        xa_2.provideTextStyle(style, (Function2<Object, Object, ?>) content, composer, changed);
    }
}

// Stand-in for androidx.compose.material3.TextKt (Text) under the code's invented name widgets.ReaderBlock: one type with app.ui.content.TextComponent.
package widgets;

public class ReaderBlock extends app.ui.content.TextComponent {
    protected ReaderBlock() {
    }

    public static void show(String text, p3.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

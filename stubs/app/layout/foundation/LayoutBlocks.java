// Stand-in for androidx.compose.foundation.layout (Spacer, FlowRow, Modifier.systemBarsPadding) under the code's readable
// name: hands on to app.layout.LayoutKt and y1.d_2.
package app.layout.foundation;

public final class LayoutBlocks {
    private LayoutBlocks() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, p3.r_2 modifier) {
        app.layout.LayoutKt.spacer(composer, modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void flowRow(p3.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, j3.f_2 content, Object composer, int changed, int defaults) {
        y1.d_2.b(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /** Modifier.systemBarsPadding() */
    public static p3.ModifierImpl systemBarsPadding(p3.r_2 modifier) {
        return app.layout.LayoutKt.systemBarsPadding(modifier);
    }
}

// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) under the code's name app.ui3.IconButtons: hands on to app.ui.content.ModalSheet.
package app.ui3;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        app.ui.content.ModalSheet.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

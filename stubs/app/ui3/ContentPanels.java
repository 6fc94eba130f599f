// Stand-in for a Compose material3 composable whose restart lambda app.ui3.ComposeLambda holds, under the code's invented
// name app.ui3.ContentPanels. Which composable it is is not known from its callers (nothing constructs that lambda kind), so render
// only names what is missing.
package app.ui3;

public final class ContentPanels {
    private ContentPanels() {
    }

    public static void render(images.ImageSource imageSource, kotlin.jvm.functions.Function0 onClick, text.TextStyle firstStyle, text.TextStyle secondStyle, ui.Modifier modifier, boolean enabled, PanelStyle style, Object composer, int changed) {
        throw new UnsupportedOperationException("app.ui3.ContentPanels.render: the composable this name stands for");
    }
}

// Stand-in for androidx.compose.foundation's text context-menu item helpers (the icon of a text classification or remote
// action) under the code's invented name.
package app.textactions;

public final class TextActionViews {
    private TextActionViews() {
    }

    /** the classification's icon (a Drawable), or null */
    public static Object forClassification(android.view.textclassifier.TextClassification classification, Object composer) {
        return classification.getIcon();
    }

    /** the action's icon */
    public static Object forAction(android.app.RemoteAction action, Object composer) {
        return action.getIcon();
    }
}

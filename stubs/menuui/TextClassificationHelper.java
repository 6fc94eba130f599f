// Stand-in for the text context menu's TextClassification item icon (a Drawable drawn as the item's leading icon) under the
// code's invented name. The stand-in composition measures and draws nothing, so the icon leaves no node.
package menuui;

public final class TextClassificationHelper {
    public void drawIcon(android.graphics.drawable.Drawable drawable, b3.ComposerCore composer, int changed) {
    }
}

// Stand-in for androidx.compose.material3.Snackbar(snackbarData, ...) under the code's readable name app.ui3.ItemRow.
package app.ui3;

import androidx.compose.material3.SnackbarData;

public final class ItemRow {
    private ItemRow() {
    }

    /**
     * Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
     * dismissActionContentColor, composer, changed, defaults): a Snackbar node with the message, its action as a button
     * and, when asked for, a dismiss button.
     */
    public static void renderRow(SnackbarData data, Object modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Object composer, int changed, int defaults) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        b3.PlainNode node = p4.UiNodes.start(composer, "Snackbar", (defaults & 2) != 0 ? null : (p3.r_2) modifier);
        node.text = data.getVisuals().getMessage();
        String actionLabel = data.getVisuals().getActionLabel();
        if (actionLabel != null) {
            b3.PlainNode action = c.node("Button");
            action.text = actionLabel;
            action.onClick = () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            };
            c.endNode();
        }
        if (data.getVisuals().getWithDismissAction()) {
            b3.PlainNode dismiss = c.node("Button");
            dismiss.description = "Dismiss";
            dismiss.onClick = () -> {
                data.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            c.endNode();
        }
        p4.UiNodes.end(composer);
    }
}

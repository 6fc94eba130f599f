// Stand-in for androidx.compose.material3.Snackbar(snackbarData, ...) under the code's readable name app.ui3.ItemRow; the
// other build's code (ContentLambda3) reads the same name as material3's time picker dial: entries (ExtraHours) and content (ClockText).
package app.ui3;

import androidx.compose.material3.SnackbarData;

public final class ItemRow {
    /** material3's ExtraHours, the 24-hour dial's inner ring (12 to 23). */
    public static final Entries entries = new Entries(androidx.collection.IntListKt.intListOf(12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23));

    private ItemRow() {
    }

    /** An androidx.collection.IntList as the code reads it: b its size, c(i) its i-th value. */
    public static final class Entries {
        public final int b;
        private final androidx.collection.IntList list;

        Entries(androidx.collection.IntList list) {
            this.list = list;
            this.b = list.getSize();
        }

        public int c(int index) {
            return list.get(index);
        }
    }

    /** ClockText(modifier, state, value, autoSwitchToMinute, composer, changed): a ClockText node showing the number. */
    public static void content(t3.r_2 modifier, DownloadPath state, int value, boolean autoSwitchToMinute, Object composer, int changed) {
        b3.PlainNode node = p4.UiNodes.start(composer, "ClockText", modifier);
        node.text = String.valueOf(value);
        p4.UiNodes.end(composer);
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

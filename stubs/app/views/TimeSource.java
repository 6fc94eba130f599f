// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the code's invented name, with only what the layout-bounds
// refresh reads: the registry of live views (instances), the host class, the layout-bounds flag and the root node. The stand-in
// composer draws nothing, so a tree has nothing to invalidate.
package app.views;

import app.collections.ValidationStrings;

public abstract class TimeSource {
    /** The views whose layout-bounds flag follows the system setting (AndroidComposeView's companion list). */
    public static final ValidationStrings instances = new ValidationStrings(new Object[16], 0);
    /** The class whose system-properties reader is cached (AndroidComposeView.systemPropertiesClass); not used here. */
    public static Class hostClass;

    private boolean showLayoutBounds;

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean showLayoutBounds) {
        this.showLayoutBounds = showLayoutBounds;
    }

    /** The root layout node of this view. */
    public abstract Object getRoot();

    /** invalidateLayers(root): nothing is drawn by the stand-in composer, so there is nothing to invalidate. */
    public static void invalidateTree(Object root) {
    }
}

// Stand-in for Compose's window-insets holder entry (one inset consumer) under the code's name: it gets the insets and updates.
package app.layout;

import app.graphics.EdgeInsets;

public class InsetsTarget {
    public EdgeInsets insets;
    public EdgeInsets ignoringVisibilityInsets;
    public final Runnable onUpdate;

    public InsetsTarget(Runnable onUpdate) {
        this.onUpdate = onUpdate;
    }

    public void update() {
        if (onUpdate != null) onUpdate.run();
    }
}

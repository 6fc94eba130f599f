// Stand-in for an unidentified Compose holder of the host view under the code's invented name app.ui3.WindowHost (what the
// exposed dropdown menu's height callbacks, app.ui3.WindowHeightSupplier and LayoutPlacer kind 1, read the window's
// visible frame through): view is that view.
package app.ui3;

import android.view.View;

public class WindowHost {
    public final View view;

    public WindowHost(View view) {
        this.view = view;
    }
}

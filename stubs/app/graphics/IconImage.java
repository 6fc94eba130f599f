// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's readable name app.graphics.IconImage: the same as app.graphics.vector.ImageVector.
package app.graphics;

import java.util.List;

public class IconImage extends app.graphics.vector.ImageVector {
    public IconImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's readable name app.graphics.ImageVector: the same as androidx.compose.ui.graphics.vector.ImageVector.
package app.graphics;

import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}

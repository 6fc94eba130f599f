// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's readable name vector.ImageVector: the same as graphics.ImageVector.
package vector;

import java.util.List;

public class ImageVector extends graphics.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}

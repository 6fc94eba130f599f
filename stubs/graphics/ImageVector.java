// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's readable name graphics.ImageVector: the same as c4.ImageVector.
package graphics;

import java.util.List;

public class ImageVector extends c4.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's readable name app.vector.ImageVector: the same as vector.ImageVector.
package app.vector;

import java.util.List;

public class ImageVector extends vector.VectorIcon {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}

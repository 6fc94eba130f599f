// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's readable name androidx.compose.ui.graphics.vector.ImageVector: the same as vector.VectorImage.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector extends vector.VectorImage {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}

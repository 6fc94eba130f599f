// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's readable name vector.VectorImage: the same as app.vector.VectorImage.
package vector;

import java.util.List;

public class VectorImage extends app.vector.VectorImage {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}

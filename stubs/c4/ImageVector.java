// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's readable name c4.ImageVector: the same as app.vector.VectorIcon.
package c4;

import java.util.List;

public class ImageVector extends app.vector.VectorIcon {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}

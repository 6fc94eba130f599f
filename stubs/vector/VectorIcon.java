// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's readable name vector.VectorIcon: the same as vector.ImageVector.
package vector;

import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's readable name c4.ImageVector: a c4.g_2 vector.
package c4;

import java.util.List;

public class ImageVector extends c4.g_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}

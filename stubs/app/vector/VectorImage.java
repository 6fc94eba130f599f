// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's readable name app.vector.VectorImage: the same as c4.g_2 (the top of the ImageVector names' chain).
package app.vector;

import java.util.List;

public class VectorImage extends c4.g_2 {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}

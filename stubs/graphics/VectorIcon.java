// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's readable name graphics.VectorIcon: the same as app.graphics.VectorIcon.
package graphics;

import java.util.List;

public class VectorIcon extends app.graphics.VectorIcon {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's second scrambled name: the same vector as c4.g_2.
package g4;

import java.util.List;

public final class f_2 extends c4.g_2 {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}

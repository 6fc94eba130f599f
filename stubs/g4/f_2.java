// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's second scrambled name: the last of the ImageVector names' chain (what c4.f_2 builds, so it is each of them).
package g4;

import java.util.List;

public final class f_2 extends g4.ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}

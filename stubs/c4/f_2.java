// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's scrambled name.
package c4;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask) */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? w3.s_2.g : tintColor;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(builder, pathData, fillType, fill) */
    public static f_2 a(f_2 builder, List pathData, int fillType, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Object[] {new ArrayList<Object>(pathData), fillType, fill});
        return builder;
    }

    /** build: the vector is made as g4.f_2, the last of the ImageVector names' chain, so it is each of them. */
    public g4.f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new g4.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}

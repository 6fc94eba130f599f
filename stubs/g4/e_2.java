// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's second scrambled name: builds g4.f_2 as c4.f_2 builds c4.g_2.
package g4;

import java.util.List;

public final class e_2 {
    private final c4.f_2 builder;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new c4.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(builder, pathData, fillType, fill) */
    public static e_2 a(e_2 builder, List pathData, int fillType, Object fill) {
        c4.f_2.a(builder.builder, pathData, fillType, fill);
        return builder;
    }

    /** build */
    public f_2 b() {
        c4.g_2 v = builder.b();
        return new f_2(v.name, v.defaultWidth, v.defaultHeight, v.viewportWidth, v.viewportHeight, v.tintColor, v.autoMirror, v.paths);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's readable name vector.IconBuilder: hands on to c4.f_2.
package vector;

import java.util.List;

public final class IconBuilder {
    private final c4.f_2 builder;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new c4.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(builder, pathData, fillType, fill) */
    public static IconBuilder addPath(IconBuilder builder, List pathData, int fillType, Object fill) {
        c4.f_2.a(builder.builder, pathData, fillType, fill);
        return builder;
    }

    /** build: the built g4.f_2, the last of the ImageVector names' chain, so the icon passes under each of them. */
    public vector.ImageVector build() {
        return builder.b();
    }
}

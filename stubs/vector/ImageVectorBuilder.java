// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's readable name vector.ImageVectorBuilder: hands on to c4.f_2.
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    private final c4.f_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new c4.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(builder, pathData, fillType, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, int fillType, Object fill) {
        c4.f_2.a(builder.builder, pathData, fillType, fill);
        return builder;
    }

    /** build */
    public vector.ImageVector build() {
        c4.g_2 v = builder.b();
        return new vector.ImageVector(v.name, v.defaultWidth, v.defaultHeight, v.viewportWidth, v.viewportHeight, v.tintColor, v.autoMirror, v.paths);
    }
}

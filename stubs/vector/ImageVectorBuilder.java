// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's readable name vector.ImageVectorBuilder: c4.f_2; the other builder names extend it.
package vector;

import java.util.List;

public class ImageVectorBuilder extends c4.f_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(builder, pathData, fillType, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, int fillType, Object fill) {
        c4.f_2.a(builder, pathData, fillType, fill);
        return builder;
    }

    /** addPath$default(builder, pathData, fillType, fill): addPath with its other arguments at their defaults */
    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, List pathData, int fillType, Object fill) {
        return addPath(builder, pathData, fillType, fill);
    }

    /** build */
    public VectorIcon build() {
        return (VectorIcon) b();
    }
}

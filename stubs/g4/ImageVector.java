// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the code's readable name g4.ImageVector: the same as vectors.VectorIcon (the last of that chain), with its Builder.
package g4;

import java.util.List;

public class ImageVector extends vectors.VectorIcon {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }

    /** ImageVector.Builder: the same as app.graphics.vector.ImageVectorBuilder. */
    public static class Builder extends app.graphics.vector.ImageVectorBuilder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        /** addPath(builder, pathData, fillType, fill) */
        public static Builder a(Builder builder, List pathData, int fillType, Object fill) {
            c4.f_2.a(builder, pathData, fillType, fill);
            return builder;
        }

        /** build */
        @Override
        public f_2 b() {
            return super.b();
        }
    }
}
